package net.minecraft.tileentity;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;

/** Stand-in. */
public class TileEntityType<T extends TileEntity> {
	final Set<Block> validBlocks;
	TileEntityType(Block... validBlocks) { this.validBlocks = ImmutableSet.copyOf(validBlocks); }
	public boolean func_223045_a(Block block) { return validBlocks.contains(block); }
	/** Builds the type on itself. */
	public static final class Builder<T extends TileEntity> extends TileEntityType<T> {
		private Builder(Block... blocks) { super(blocks); }
		/**
		 * The factory is dropped in this stub, so the type cannot create entities, unlike
		 * Minecraft's, which keeps the factory.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(blocks); }
		public TileEntityType<T> func_206865_a(Object dataFixer) { return this; }
	}
}
