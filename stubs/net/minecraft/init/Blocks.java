// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered with their item forms when first touched. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150478_aa = register("torch", Material.field_151594_q);

	private static Block register(String name, Material material) {
		// Every block here is a plain Block with only its material, with none of the behaviour of
		// the vanilla block subclasses.
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
