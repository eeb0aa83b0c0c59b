/*
 * Defines the table block, registers it with a matching ItemBlock under the name table, and binds
 * its inventory model on the client.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorTable extends Elementscdecomod.ModElement {
	/**
	 * Forge injects this field from the registry after the block supplied in initElements is
	 * registered, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("cdecomod:table")
	public static final Block block = null;

	public MCreatorTable(Elementscdecomod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field for both the ItemBlock and its registry
		// name. It therefore has to run after the block from the previous supplier is registered
		// and injected, and while block is still null it fails.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this model binding needs registration
		// to be finished first.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"cdecomod:table", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("table");
			func_149663_c("table");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders in the mipmapped cutout layer, so fully transparent texels of the model are
			// not drawn.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every block state, with no per-state check.
			return false;
		}
	}
}
