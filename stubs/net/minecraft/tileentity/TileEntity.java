package net.minecraft.tileentity;

/** Stand-in. */
public class TileEntity {
	private final TileEntityType<?> type;
	public TileEntity(TileEntityType<?> type) { this.type = type; }
	public TileEntityType<?> func_200662_C() { return type; }
}
