// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
	/**
	 * No container item is set, so crafting leaves nothing behind, where vanilla gives back an
	 * empty bucket.
	 */
	public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1));
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151055_y = register("stick", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
