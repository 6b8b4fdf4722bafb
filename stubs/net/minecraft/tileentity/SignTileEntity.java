package net.minecraft.tileentity;

/** Stand-in. */
public class SignTileEntity extends TileEntity {
	/**
	 * The type is null in this stub; Minecraft's sign entity uses the sign tile entity type.
	 */
	public SignTileEntity() { super(null); }
}
