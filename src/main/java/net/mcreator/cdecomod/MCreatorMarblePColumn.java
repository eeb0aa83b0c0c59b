/*
 * Declares a column block together with its ItemBlock and inventory model. It uses the same
 * pattern as the other elements: lambdas are added to elements.blocks and elements.items, the
 * object holder fills the static block field, and the model is bound on the client. The block
 * stores FACING in state and metadata with SOUTH as the default. On placement it remaps the given
 * facing to one of three values.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorMarblePColumn extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:marblepcolumn")
	public static final Block block = null;

	public MCreatorMarblePColumn(Elementscdecomod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:marblepcolumn", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblepcolumn");
			func_149663_c("marblepcolumn");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCDECoTab.tab);
			// SOUTH is also what func_180642_a produces when the facing is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Remaps the facing: WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and UP or
			// DOWN falls through to SOUTH. For example, a facing of NORTH is stored as EAST.
			// Placement only ever yields UP, EAST or SOUTH, but func_176203_a can still restore
			// any facing from metadata.
			facing = ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST) ? EnumFacing.UP : (facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH) ? EnumFacing.EAST : EnumFacing.SOUTH);
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
