/*
 * Registers a plain marble block with its ItemBlock and inventory model under the name
 * "marblepsquare". initElements queues suppliers, Forge fills the static holder by that name, and
 * the item supplier and client model registration read the holder afterwards, so the registry
 * name, holder string and model path must match.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorMarblePSquare extends Elementscdecomod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("cdecomod:marblepsquare")
	public static final Block block = null;

	public MCreatorMarblePSquare(Elementscdecomod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after the block holder is filled or block.getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, for metadata 0 under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("cdecomod:marblepsquare",
						"inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblepsquare");
			func_149663_c("marblepsquare");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}
	}
}
