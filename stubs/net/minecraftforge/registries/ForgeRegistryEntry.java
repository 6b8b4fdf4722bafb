package net.minecraftforge.registries;

/** Stand-in. */
public abstract class ForgeRegistryEntry<V> {}
