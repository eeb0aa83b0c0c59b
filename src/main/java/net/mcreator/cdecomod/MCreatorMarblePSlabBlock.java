/*
 * Registers a marble slab-block, its ItemBlock and its inventory model, and makes breaking it
 * yield MCreatorMarblePSlab items instead of itself. initElements queues suppliers, Forge then
 * fills the static block holder by name, and both the item supplier and the client model
 * registration read that holder afterwards. The registry name, the holder string and the model
 * path must all stay "marblepslabblock" for these steps to meet.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorMarblePSlabBlock extends Elementscdecomod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as cdecomod:marblepslabblock, so any
	 * read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("cdecomod:marblepslabblock")
	public static final Block block = null;

	public MCreatorMarblePSlabBlock(Elementscdecomod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it runs, so it must run after the holder is
		// filled, or block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the same
		// model path.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("cdecomod:marblepslabblock",
						"inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblepslabblock");
			func_149663_c("marblepslabblock");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		/**
		 * Returning false keeps silk touch from yielding this block itself, so the drop comes from
		 * getDrops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored: the drop list gets one stack of two
			// MCreatorMarblePSlab items, so fortune 3 still gives 2.
			drops.add(new ItemStack(MCreatorMarblePSlab.block, 2));
		}
	}
}
