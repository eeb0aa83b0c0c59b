/*
 * Declares a directional lamp block and its item form. initElements adds factory lambdas to
 * elements.blocks and elements.items. The object holder fills the static block field. On the
 * client, registerModels binds the item to an inventory model. The inner block keeps one FACING
 * property in both state and metadata, takes the facing argument directly on placement, and
 * selects its bounding box by that facing.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorLamp extends Elementscdecomod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as cdecomod:lamp. The ItemBlock lambda
	 * and registerModels both dereference it, so they depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("cdecomod:lamp")
	public static final Block block = null;

	public MCreatorLamp(Elementscdecomod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cdecomod:lamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The block's only property. It is declared in func_180661_e, so the default state,
		 * metadata conversion and placement all read and write this one property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lamp");
			func_149663_c("lamp");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Sets the default state to NORTH. func_176203_a and func_180642_a replace it when a
			// state is rebuilt from metadata or when the block is placed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(
							0.3, 0.3, 0.3,
							0.7000000000000001, 0.7000000000000001, 0.7000000000000001);
				case WEST:
					return new AxisAlignedBB(
							0.3, 0.3, 0.7,
							0.7000000000000001, 0.7000000000000001, 0.2999999999999999);
				case EAST:
					return new AxisAlignedBB(
							0.7, 0.3, 0.3,
							0.2999999999999999, 0.7000000000000001, 0.7000000000000001);
				case UP:
					return new AxisAlignedBB(
							0.3, 0.7, 0.3,
							0.7000000000000001, 0.2999999999999999, 0.7000000000000001);
				case DOWN:
					return new AxisAlignedBB(
							0.3, 0.3, 0.7,
							0.7000000000000001, 0.7000000000000001, 0.2999999999999999);
			}
			// Reached only for SOUTH, the one EnumFacing constant without a case above.
			return new AxisAlignedBB(
					0.7, 0.3, 0.7,
					0.2999999999999999, 0.7000000000000001, 0.2999999999999999);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds the state from metadata through EnumFacing.func_82600_a, while
			// func_176201_c writes it back with func_176745_a. The two methods must remain
			// inverses so that saved blocks keep their facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Stores the facing argument unchanged and ignores the hit coordinates, meta and
			// placer.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
