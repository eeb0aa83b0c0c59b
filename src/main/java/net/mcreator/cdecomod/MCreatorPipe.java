/*
 * Defines the plain pipe, sort id 120, and two base classes other blocks reuse. BlockCustom is a
 * metal block whose tick hook runs a procedure given at construction and then schedules itself
 * again, so a placed block keeps running it; TileEntityCustom is a slot list of any size behind
 * TileEntityLockableLoot. The pipe wires MCreatorPipeUpdateTick2's procedure into BlockCustom and
 * keeps one slot, while the cement mixer reuses the block with another procedure and both it and
 * the carpenter reuse the inventory with more slots.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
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
		elements.blocks.add(() -> new BlockCustom("pipe", MCreatorPipeUpdateTick2::executeProcedure));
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
	 * A metal block that holds its units in a TileEntityCustom and runs its procedure on every
	 * scheduled tick, from the moment it is placed.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		/**
		 * One procedure serves every position of this block; it learns the position and world only
		 * through the map built on each tick.
		 */
		private final Consumer<HashMap<String, Object>> updateTick;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> updateTick) {
			super(Material.field_151573_f);
			this.updateTick = updateTick;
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

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Scheduling here starts the chain at placement; func_180650_b keeps it going.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// The procedure runs before the next tick is scheduled, so if it throws, no reschedule
			// happens and that position's chain stops.
			updateTick.accept($_dependencies);
			// Uses the same delay, func_149738_a(world), as the first scheduling.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * The inventory the procedures read and write through TileEntityLockableLoot: one slot, or as
	 * many as a subclass asks for.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Sized once in the constructor and never replaced.
		 */
		private final NonNullList<ItemStack> stacks;

		public TileEntityCustom() {
			this(1);
		}

		protected TileEntityCustom(int size) {
			// Every slot starts as ItemStack.field_190927_a rather than null; size is 1 for pipes,
			// 10 for the mixer and 17 for the carpenter.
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
