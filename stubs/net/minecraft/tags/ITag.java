package net.minecraft.tags;

/** Stand-in. */
public interface ITag<T> {
	boolean func_230235_a_(T element);
}
