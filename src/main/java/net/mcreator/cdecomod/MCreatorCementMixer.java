/*
 * Defines the cement mixer, sort id 124: a block that reuses the pipe block's material, tab and
 * self-rescheduling tick but runs MCreatorTapOnBlockRightClickedUpdateTick's procedure each tick,
 * gives itself a ten-slot tile entity and opens screen 1 on right-click. It also adds the item
 * form, registers the tile entity and sets the inventory model.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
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
 * Cement mixer block plus its item form, with element id 124. Its ten slots: 0 to 3 carry the
 * water it draws from a water pipe at x+1 on every tick into 7, 6 takes sand, 8 cement, and 9
 * the stone the mix button makes. A right-click opens its screen.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorCementMixer extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:cementmixer")
	public static final Block block = null;

	public MCreatorCementMixer(Elementscdecomod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("cdecomod:tileentitycementmixer"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:cementmixer", "inventory"));
	}

	public static class BlockCustom extends MCreatorPipe.BlockCustom {
		public BlockCustom() {
			// The name sets the registry name through the pipe block's constructor, which also
			// takes the tick procedure.
			super("cementmixer", MCreatorTapOnBlockRightClickedUpdateTick::executeProcedure);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// Opens screen 1, the mixer's container with ten slots in six columns, and always
			// reports the click handled.
			entity.openGui(cdecomod.instance, MCreatorCementMixerGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends MCreatorPipe.TileEntityCustom {
		public TileEntityCustom() {
			// Ten slots, matching the default slot count of MCreatorCementMixerGUI's container.
			super(10);
		}
	}
}
