/*
 * Moves units of one item between a pipe's slot 0 and water pipes directly above and below it, at
 * most one unit per direction per call. executeProcedure pulls x, y, z and world from the
 * dependencies map and stops with a stderr line if any is missing. It then runs three checks in
 * order: an empty pipe is rewritten as MCreatorPipe, a pipe holding at least two sends one up,
 * and, on a fresh count, at least two sends one down. Every count comes from a repeated anonymous
 * getAmount that reads slot 0 of a TileEntityLockableLoot and yields 0 for anything else.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscdecomod.ModElement.Tag
public class MCreatorPipeUpdateTick2 extends Elementscdecomod.ModElement {

	public MCreatorPipeUpdateTick2(Elementscdecomod instance) {
		super(instance, 81);
	}

	/**
	 * The map must hold x, y and z as Integer and world as World; a missing key logs and returns
	 * before any block changes, while a value of another type fails in the casts below with
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPipeUpdateTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPipeUpdateTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPipeUpdateTick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPipeUpdateTick2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A count of 0 also comes from a position with no TileEntityLockableLoot, so such a
		// position is rewritten too, with a state from MCreatorPipe.block and flag 3.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) == 0) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorPipe.block.func_176223_P(), 3);
		}
		// Requiring 2 leaves this pipe at least 1 after giving one away; the test compares block
		// objects, so any state of the water pipe matches.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2)
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c()))) {
			// One unit moves from this pipe into the water pipe above. For example, above 3 and
			// here 5 gives above 4 and here 4.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
			// The stack above is replaced, not merged: it becomes Items.field_151131_as with the
			// old count plus one, whatever item the slot held.
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(0,
						new ItemStack(Items.field_151131_as, ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y + 1, z), 0) + 1))));
			// The water pipe above stays in place: re-placing it would give it a fresh, empty
			// inventory. This pipe's count is read fresh.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a(0,
						new ItemStack(Items.field_151131_as, ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) - 1))));
		}
		// Re-reads this pipe's count after the upward branch may have lowered it. Both branches
		// fire in one call only from 3 up: a count of 2 becomes 1 and fails this check.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2)
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c()))) {
			// Mirror of the upward move toward y - 1: for example, below 1 and here 4 gives below
			// 2 and here 3.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(0,
						new ItemStack(Items.field_151131_as, ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 0) + 1))));
			// The count here cannot drop below 1 in this step, since the check just required at
			// least 2.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a(0,
						new ItemStack(Items.field_151131_as, ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) - 1))));
		}
	}
}
