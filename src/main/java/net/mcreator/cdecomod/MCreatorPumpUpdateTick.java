/*
 * Runs one pump tick at block x,y,z in three stages: draw water from one horizontal neighbour,
 * push one unit into a water pipe above, then turn a plain pipe above into a water pipe holding
 * one unit. The pump's water level is the size of the stack in slot 0 of its
 * TileEntityLockableLoot. Each read goes through an anonymous getAmount helper, and each write
 * replaces slot 0 with a new stack of the new size. The stages run in order in a single call, so
 * water drawn in the first stage can leave in the same tick. At most one of the last two stages
 * acts, because one needs a water pipe above and the other a plain pipe, and neither changes the
 * block above before the other's check.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscdecomod.ModElement.Tag
public class MCreatorPumpUpdateTick extends Elementscdecomod.ModElement {

	public MCreatorPumpUpdateTick(Elementscdecomod instance) {
		super(instance, 76);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values, since the int casts throw ClassCastException for
	 * other boxed types, and "world" as a World. If any key is missing, the method prints a
	 * message and returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPumpUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPumpUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPumpUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPumpUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Take in water from the first adjacent side that has some, while the pump holds at most 15
		if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c()) == Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (new Object() {
					// Returns the stack size in slot sltid of the inventory at pos. It returns 0
					// when pos holds no TileEntityLockableLoot or the slot's stack is null, so a
					// pump without an inventory reads as empty and passes the 15 test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) <= (15)) {
			// Sides are tried in the order x+1, x-1, z+1, z-1, and only the first matching side is
			// drained. Every branch needs a pump count of 15 or less, so the count can reach 16:
			// for example, 15 becomes 16, after which all four branches fail.
			world.func_175698_g(new BlockPos((x + 1), y, z));
			{
				// The side block is already removed before this lookup, so if the pump has no
				// TileEntityLockableLoot the removal still stands and no count changes. Otherwise
				// slot 0 becomes a stack of Items.field_151131_as sized old count + 1, for example
				// 7 becomes 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0))) + (1))));
				}
			}
		} else if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c()) == Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) <= (15)) {
			// Same draw as the x+1 branch, for the x-1 neighbour, reached only when x+1 did not
			// match.
			world.func_175698_g(new BlockPos((x - 1), y, z));
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0))) + (1))));
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c()) == Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) <= (15)) {
			// Same draw for the z+1 neighbour, reached only when neither x side matched.
			world.func_175698_g(new BlockPos(x, y, (z + 1)));
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0))) + (1))));
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c()) == Blocks.field_150355_j.func_176223_P()
				.func_177230_c() && (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) <= (15)) {
			// Same draw for the z-1 neighbour, the last side checked.
			world.func_175698_g(new BlockPos(x, y, (z - 1)));
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0))) + (1))));
				}
			}
		}
		// Push one unit into a water pipe above that is not yet full
		if (((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, (y + 1), z), 0)) <= (14))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) >= (1)) && (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == MCreatorWaterPipe.block
						.func_176223_P().func_177230_c())))))) {
			{
				// The guard needs a pump count of at least 1 and a pipe count of at most 14.
				// Taking one from the pump and giving one to the pipe turns, for example, pump 3
				// and pipe 14 into 2 and 15, so this stage never raises the pipe above 15. A pump
				// at 1 is rewritten as a stack of size 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0))) - (1))));
				}
			}
			{
				// The pipe's slot 0 is replaced with a stack of Items.field_151131_as whatever
				// item it held before, because getAmount reads only the count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, (y + 1), z), 0))) + (1))));
				}
			}
		}
		// An empty pipe above becomes a water pipe and receives one unit
		if (((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) >= (1)) && (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == MCreatorPipe.block
				.func_176223_P().func_177230_c())))) {
			{
				// Same one-unit decrement as in the push stage, guarded by a pump count of at
				// least 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0))) - (1))));
				}
			}
			// The block swap comes before the lookup below, so the increment goes to the inventory
			// of the new water-pipe block and not to the old pipe.
			world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorWaterPipe.block.func_176223_P(), 3);
			{
				// A fresh inventory reads 0 and ends at 1. If the new block has no
				// TileEntityLockableLoot, the write is skipped but the pump's unit is still spent.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as, (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, (y + 1), z), 0))) + (1))));
				}
			}
		}
	}
}
