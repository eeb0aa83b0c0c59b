package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain pipe block plus its item form, with element id 120. Its block and inventory also serve
 * the water pipe.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorPipe extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:pipe")
	public static final Block block = null;

	public MCreatorPipe(Elementscdecomod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("pipe"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("cdecomod:tileentitypipe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:pipe", "inventory"));
	}

	/**
	 * A metal block that holds the units of water in a TileEntityCustom.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom(String name) {
			super(Material.field_151573_f);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}
	}

	/**
	 * The inventory the procedures read and write through TileEntityLockableLoot: one slot, or as
	 * many as a subclass asks for.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks;

		public TileEntityCustom() {
			this(1);
		}

		protected TileEntityCustom(int size) {
			stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
