package net.minecraft.util;

/** Stand-in. */
public interface IStringSerializable {
	String func_176610_l();
}
