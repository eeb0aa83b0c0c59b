/*
 * Defines the carpenter bench, sort id 126: a wooden block that gets a 17-slot tile entity and
 * opens screen 2 when right-clicked, plus its item form, model and tile entity registration. The
 * inventory class borrows the pipe's, only sized larger, while the block does not extend the pipe
 * block, so unlike pipes it runs no scheduled procedure.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The carpenter's bench plus its item form, with element id 126. It holds a 4×4 grid in slots 0
 * to 15 and the result in slot 16; a right-click opens its screen.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorCarpenter extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:carpenter")
	public static final Block block = null;

	public MCreatorCarpenter(Elementscdecomod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Same order rule as the other block items: the block must already be registered and the
		// holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered under its own id because it is a class separate from the pipe's tile entity.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("cdecomod:tileentitycarpenter"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:carpenter", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("carpenter");
			func_149663_c("carpenter");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// GUIID 2 selects the carpenter screen rather than the mixer's, which is 1; returning
			// true always reports the click as handled.
			entity.openGui(cdecomod.instance, MCreatorCarpenterGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends MCreatorPipe.TileEntityCustom {
		public TileEntityCustom() {
			// 17 slots: 16 for the 4×4 grid and index 16 for the result, matching the 17 slots and
			// 4 columns MCreatorCarpenterGUI passes to its container.
			super(17);
		}
	}
}
