package net.minecraft.block.material;

/** Stand-in. */
public final class Material {
	public static final Material field_151579_a = new Material(false), field_151586_h = new Material(false), field_151582_l = new Material(false),
			field_151585_k = new Material(false), field_151578_c = new Material(true), field_151575_d = new Material(true), field_151584_j = new Material(true);
	/**
	 * Only movement blocking, unlike Minecraft's fuller Material.
	 */
	private final boolean blocksMovement;
	private Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }
	public boolean func_76230_c() { return blocksMovement; }
}
