/*
 * Handles a right click on a block by checking its four horizontal neighbours in the order x+1,
 * x-1, z+1, z-1, looking for one whose block matches MCreatorWaterPipe.block and whose slot 0
 * holds at least one item. executeProcedure reads the entity, coordinates and world from the
 * dependency map, and acts only on the first neighbour that qualifies. If the clicking entity
 * holds a stack matching Items.field_151133_ar in both item and func_77960_j value, a player gets
 * one Items.field_151131_as. The neighbour's slot 0 is then replaced by Items.field_151131_as with
 * one fewer than its old count. Each count lookup builds a fresh anonymous getAmount helper.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registers with Elementscdecomod through its ModElement tag; the procedure keeps no state of its
 * own and is reached only through the static method.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorTapOnBlockRightClicked extends Elementscdecomod.ModElement {
	public MCreatorTapOnBlockRightClicked(Elementscdecomod instance) {
		super(instance, 83);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The coordinates must be boxed Integer
	 * values, because the int casts below unbox them and any other boxed type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message to standard error and returns before anything in the
		// world is read or changed, so a partial map never acts.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTapOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTapOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTapOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTapOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTapOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition needs a count of at least one in slot 0 and a neighbour block equal to the
		// block of MCreatorWaterPipe.block's default state. Because && short-circuits, the block
		// is compared only when the count test passes.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				// Only a tile entity of type TileEntityLockableLoot is read; any other tile
				// entity, or none, yields 0, which fails the >= 1 test.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x + 1, y, z), 0)) >= 1)
				&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
						.func_177230_c())) {
			// Both func_77973_b and func_77960_j of the held stack must equal those of a fresh
			// one-count stack of Items.field_151133_ar; a non-living entity is compared through
			// ItemStack.field_190927_a instead. The else-if branch was already chosen on the
			// neighbour test alone, so if this check fails, the other neighbours are not tried.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j())) {
				// The two player steps are guarded separately, so a living non-player holding a
				// match skips both but still changes the neighbour's slot.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151131_as, 1));
				{
					// The count is read again here, after the player steps, and written back minus
					// one as a new Items.field_151131_as stack, whatever item slot 0 held before.
					// For example, a count of 5 leaves a stack of 4, and a count of 1 leaves a
					// stack of count 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(0,
								new ItemStack(Items.field_151131_as, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x + 1, y, z), 0)) - 1));
					}
				}
			}
		} else if (((new Object() {
			// Uses the same count helper as above, aimed at x-1, and is reached only when x+1 did
			// not qualify.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x - 1, y, z), 0)) >= 1)
				&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
						.func_177230_c())) {
			// Applies the same held-item test as the x+1 branch; a mismatch here also ends the
			// chain without checking the z neighbours.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151131_as, 1));
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(0,
								new ItemStack(Items.field_151131_as, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x - 1, y, z), 0)) - 1));
					}
				}
			}
		} else if (((new Object() {
			// Tried only when neither x neighbour qualified; reads slot 0 at z+1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z + 1), 0)) >= 1)
				&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
						.func_177230_c())) {
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151131_as, 1));
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(0,
								new ItemStack(Items.field_151131_as, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z + 1), 0)) - 1));
					}
				}
			}
		} else if (((new Object() {
			// Unlike the three branches above, this last test folds the held-item comparison into
			// its own condition, so a mismatch simply does nothing, since there is no later
			// neighbour.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z - 1), 0)) >= 1)
				&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
						.func_177230_c())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j())) {
			// Applies the same player steps as the earlier branches, this time for the z-1
			// neighbour.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151131_as, 1));
			{
				// Rewrites slot 0 at z-1 the same way: the count is read again and stored, less
				// one, as Items.field_151131_as.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z - 1), 0)) - 1));
				}
			}
		}
	}
}
