/*
 * Runs one update step for the pipe block at (x, y, z), moving whole-number amounts held in slot 0
 * of TileEntityLockableLoot containers between that position and its six face neighbours. The only
 * method, executeProcedure, reads its position and world from a dependencies map and then works in
 * three phases in a fixed order. First it swaps an empty position back to the plain pipe block.
 * Next it pulls one unit from each water pipe neighbour that holds more than it does. Last, while
 * it still holds at least two units, it turns adjacent plain pipes into water pipes and gives each
 * one unit. Each test and each write re-reads the current amounts through a new anonymous
 * getAmount helper, so every step sees what the earlier steps did, and no state outlives the call.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields; all its behaviour is in the static executeProcedure, which needs no
 * instance of this class to run.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorWaterPipeUpdateTick extends Elementscdecomod.ModElement {
	/**
	 * Passes the shared Elementscdecomod instance and the fixed value 80 straight to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public MCreatorWaterPipeUpdateTick(Elementscdecomod instance) {
		super(instance, 80);
	}

	/**
	 * Needs the keys x, y and z mapped to Integer values and world mapped to a World. The keys are
	 * checked in that order, and the first missing or null one is reported on standard error and
	 * ends the call before any block or slot is touched. A partial map therefore never leaves a
	 * half-done update, and the map itself is only read, never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterPipeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterPipeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterPipeUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterPipeUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a coordinate stored as another type,
		// such as a Long or a Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous getAmount helper below captures this local, which is why it is assigned
		// once and never reassigned.
		World world = (World) dependencies.get("world");
		// a water pipe without water turns back into a plain pipe
		if ((new Object() {
			// getAmount finds the tile entity at pos and returns the amount held in slot sltid. It
			// returns 0 when that tile entity is missing or is not a TileEntityLockableLoot, so an
			// empty container and a position with no container look the same to every test below.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// Every call in this procedure passes 0 as sltid, so all amounts it compares
					// or writes live in slot 0.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Because this fallback is 0, the empty test just below also fires when (x, y, z)
				// has no TileEntityLockableLoot at all, and the position is still turned into a
				// plain pipe.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) == 0) {
			world.func_175698_g(new BlockPos(x, y, z));
			// The method does not return after this swap. The later phases still run on (x, y, z)
			// and read whatever tile entity the newly placed block provides, and each write to it
			// is skipped if that tile entity is not a TileEntityLockableLoot.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorPipe.block.func_176223_P(), 3);
		}
		// take one unit of water from each neighbouring water pipe holding more than this one
		if ((new Object() {
			// The pull test own <= neighbour - 1 passes only when the neighbour holds strictly
			// more than this position. For example, own 1 and above 4 gives 1 <= 3, so above drops
			// to 3 and own rises to 2, and the total of 5 is kept.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) <= (((new Object() {
			// The amount above is read before its block type is checked, so a container that is
			// not a water pipe but holds more in slot 0 passes the comparison and fails only the
			// block check that follows.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y + 1, z), 0)) - 1))
				&& (world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
			{
				// The neighbour is written first, as a new stack of Items.field_151131_as sized to
				// its re-read amount minus one. Whatever item was in slot 0 is replaced outright
				// rather than adjusted in place.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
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
							}.getAmount(new BlockPos(x, y + 1, z), 0)) - 1)));
			}
			{
				// Own amount is re-read after the neighbour's write and raised by one. Each of the
				// two writes has its own guard and is skipped on its own when its position has no
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0)) + 1)));
			}
		}
		// Pull from below under the same rule. Own here already includes any unit just taken from
		// above: own 1 with above 3 and below 3 becomes 2 after the first pull, then 2 <= 2 still
		// passes, leaving own 3, above 2 and below 2.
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
		}.getAmount(new BlockPos(x, y, z), 0)) <= (((new Object() {
			// A difference of exactly one still passes. Own 2 and a neighbour holding 3 gives 2 <=
			// 2, so the two values trade places as 3 and 2 rather than staying as they are.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y - 1, z), 0)) - 1))
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
			{
				// Below is lowered before own is raised, the same order every direction uses.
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
							}.getAmount(new BlockPos(x, y - 1, z), 0)) - 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0)) + 1)));
			}
		}
		// Pull from the +x neighbour. The directions are always tried in the order up, down, +x,
		// -x, +z, -z, and each pull raises own, so the later tests need a larger neighbour to
		// pass.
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
		}.getAmount(new BlockPos(x, y, z), 0)) <= (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x + 1, y, z), 0)) - 1))
				&& (world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
			{
				// The test requires the neighbour to hold at least one more than own, so it never
				// ends below own's value from before the pull. With own 0 and a neighbour holding
				// 1, the neighbour is left at 0 and own gets 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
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
							}.getAmount(new BlockPos(x + 1, y, z), 0)) - 1)));
			}
			{
				// Own count is read again here rather than taken from the test above, so it also
				// counts any unit gained from the up, down or +x pulls earlier in this phase.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0)) + 1)));
			}
		}
		// Pull from the -x neighbour, with the same strict-more test and the same write order.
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
		}.getAmount(new BlockPos(x, y, z), 0)) <= (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x - 1, y, z), 0)) - 1))
				&& (world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
			{
				// The neighbour at -x is lowered by one from its current amount, read afresh just
				// before this write.
				TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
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
							}.getAmount(new BlockPos(x - 1, y, z), 0)) - 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0)) + 1)));
			}
		}
		// Pull from the +z neighbour; own at this point may already be raised by up to four
		// earlier pulls.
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
		}.getAmount(new BlockPos(x, y, z), 0)) <= (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z + 1), 0)) - 1))
				&& (world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
			{
				// The neighbour at +z is rewritten as a new stack one smaller, read after any
				// change the earlier pulls made.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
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
							}.getAmount(new BlockPos(x, y, z + 1), 0)) - 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0)) + 1)));
			}
		}
		// Pull from -z, the last pull; after it, own holds every unit gained in this phase, and
		// that total feeds the >= 2 tests of the push phase.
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
		}.getAmount(new BlockPos(x, y, z), 0)) <= (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z - 1), 0)) - 1))
				&& (world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
			{
				// The lowered -z amount is written before own's raise, keeping the
				// neighbour-then-self order of all six pulls.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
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
							}.getAmount(new BlockPos(x, y, z - 1), 0)) - 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0)) + 1)));
			}
		}
		// with at least two units, turn each adjacent plain pipe into a water pipe and pass one unit into it
		if ((new Object() {
			// Each of the six pushes re-checks own >= 2 on its own, so pushing stops once own
			// falls to 1. For example, own 3 with plain pipes above, below and at +x feeds above
			// and below, leaving own 1, and the pipe at +x is not changed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2) {
			// Only a neighbour whose block equals the plain pipe block qualifies; a water pipe or
			// any other block is skipped here.
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c()) {
				// The neighbour is replaced before any amount moves, so the write to it further
				// down targets the tile entity of the newly placed water pipe block, not the old
				// pipe's.
				world.func_175698_g(new BlockPos(x, y + 1, z));
				world.func_180501_a(new BlockPos(x, y + 1, z),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					// Own loses one unit first. Because of the >= 2 guard, it is left holding at
					// least 1, so a push never empties this position.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
								}.getAmount(new BlockPos(x, y, z), 0)) - 1)));
				}
				{
					// The new neighbour's amount is read after its block was placed and then
					// raised by one, so it ends with one more than its new slot 0 held. If the
					// placed block gives no TileEntityLockableLoot, this write is skipped while
					// own's decrement above has already happened.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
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
								}.getAmount(new BlockPos(x, y + 1, z), 0)) + 1)));
				}
			}
		}
		// Push down, guarded by a new own >= 2 read that already reflects any push upward.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2) {
			// The same plain-pipe block test, this time against the block below.
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y - 1, z));
				world.func_180501_a(new BlockPos(x, y - 1, z),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					// Own is lowered from its current value, which may already be one less after
					// the upward push.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
								}.getAmount(new BlockPos(x, y, z), 0)) - 1)));
				}
				{
					// Below receives its unit only after own was lowered, the same order as the
					// upward push.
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
								}.getAmount(new BlockPos(x, y - 1, z), 0)) + 1)));
				}
			}
		}
		// Push toward +x, run only if own still holds at least 2 after the vertical pushes.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2) {
			// The +x neighbour must be the plain pipe block; a water pipe there is left as it is.
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos(x + 1, y, z));
				world.func_180501_a(new BlockPos(x + 1, y, z),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
								}.getAmount(new BlockPos(x, y, z), 0)) - 1)));
				}
				{
					// The +x neighbour's amount is read after its swap to a water pipe and raised
					// by one.
					TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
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
								}.getAmount(new BlockPos(x + 1, y, z), 0)) + 1)));
				}
			}
		}
		// Push toward -x under the same fresh >= 2 guard.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2) {
			// The -x neighbour is converted only if it is the plain pipe block.
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos(x - 1, y, z));
				world.func_180501_a(new BlockPos(x - 1, y, z),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
								}.getAmount(new BlockPos(x, y, z), 0)) - 1)));
				}
				{
					// The -x neighbour's new amount is its fresh slot 0 value plus one.
					TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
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
								}.getAmount(new BlockPos(x - 1, y, z), 0)) + 1)));
				}
			}
		}
		// Push toward +z; by now up to four earlier pushes may have lowered own.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2) {
			// The plain-pipe block test for the +z neighbour.
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, z + 1));
				world.func_180501_a(new BlockPos(x, y, z + 1),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
								}.getAmount(new BlockPos(x, y, z), 0)) - 1)));
				}
				{
					// The +z neighbour is written after own has already dropped by one.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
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
								}.getAmount(new BlockPos(x, y, z + 1), 0)) + 1)));
				}
			}
		}
		// Push toward -z, the last step. If any push ran, own leaves this call holding at least 1,
		// and since the method returns nothing, callers see its results only through the world.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 2) {
			// The plain-pipe block test for -z, the final neighbour checked.
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, z - 1));
				world.func_180501_a(new BlockPos(x, y, z - 1),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
								}.getAmount(new BlockPos(x, y, z), 0)) - 1)));
				}
				{
					// The final write raises the -z neighbour's fresh amount by one; no further
					// step runs after it.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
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
								}.getAmount(new BlockPos(x, y, z - 1), 0)) + 1)));
				}
			}
		}
	}
}
