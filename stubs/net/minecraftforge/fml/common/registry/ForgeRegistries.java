// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Does nothing on registration. Forge's block registry also records each block's state ids.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(block -> {
	});
	/** An item form of a block becomes that block's item, as Forge's block-to-item map does. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(entry -> {
	});
}
