// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.block.material;

/**
 * Only liquid and replaceable are kept; the real materials also have solidity, colour,
 * flammability and push reaction.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151576_e = new Material(false, false);
	public static final Material field_151573_f = new Material(false, false);
	public static final Material field_151575_d = new Material(false, false);
	public static final Material field_151595_p = new Material(false, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151586_h = new Material(true, true);
	public static final Material field_151587_i = new Material(true, true);
	private final boolean liquid;
	private final boolean replaceable;

	public Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
