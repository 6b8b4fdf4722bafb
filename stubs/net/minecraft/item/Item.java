package net.minecraft.item;

/** Stand-in. */
public class Item {
	public Item(Item.Properties properties) {}
	public static class Properties {}
}
