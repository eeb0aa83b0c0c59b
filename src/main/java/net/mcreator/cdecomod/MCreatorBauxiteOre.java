/*
 * Adds the bauxite ore block, sort id 110, with its item form and inventory model; the block has
 * rock material, is harvested with a level-1 pickaxe and sits on the mod tab.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorBauxiteOre extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:bauxiteore")
	public static final Block block = null;

	public MCreatorBauxiteOre(Elementscdecomod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier wraps the holder field, so it must run after the block is registered
		// and injected; with block still null, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:bauxiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This registry name is what the holder path cdecomod:bauxiteore and the lookup
			// block("bauxiteore") in Example resolve to.
			setRegistryName("bauxiteore");
			func_149663_c("bauxiteore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149647_a(MCreatorCDECoTab.tab);
		}
	}
}
