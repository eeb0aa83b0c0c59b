/*
 * Moves units down a chain of inventory slots in the container at (x, y, z), fed from a
 * neighbouring pipe container at (x + 1, y, z). executeProcedure checks its four dependencies,
 * then runs five guarded transfers in a fixed order: pipe slot 0 into slot 3, then slot 3 to 2, 2
 * to 1, 1 to 0 and 0 to 7, each moving exactly one unit. Every count is read again from the world
 * through a fresh anonymous getAmount helper, so each transfer sees what the earlier transfers in
 * the same call wrote. Target slots are overwritten with new stacks, so their item type is
 * replaced as well as their count.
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
 * Holds no state of its own; all work is in the static executeProcedure, which needs no instance
 * of this class.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorTapOnBlockRightClickedUpdateTick extends Elementscdecomod.ModElement {
	public MCreatorTapOnBlockRightClickedUpdateTick(Elementscdecomod instance) {
		super(instance, 87);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key, or one mapped to null, prints a message to stderr and ends the call
		// before the world is touched; nothing is thrown.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer; a value of any other boxed type, such as
		// a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First transfer, pipe into slot 3. It needs at least one unit in slot 0 of the container
		// at x + 1, that block must be MCreatorWaterPipe's block (compared by Block through its
		// default state), and slot 3 here must read 0. Because && short-circuits, each later test
		// runs only when the earlier ones passed.
		if ((((new Object() {
			// Returns the count in slot sltid of the tile entity at pos, or 0 when that position
			// holds no TileEntityLockableLoot. A missing or different block therefore reads as an
			// empty slot instead of failing. The same body is repeated as a new anonymous class at
			// every read in this method.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((x + 1), y, z), 0)) >= (1))
				&& ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (MCreatorWaterPipe.block.func_176223_P().func_177230_c())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((x), y, z), 3)) == (0)))) {
			{
				// Rewrites pipe slot 0 as a stack of Items.field_151131_as holding one fewer unit.
				// Whatever item type was there before is replaced, and a count of 1 becomes a
				// stack of count 0.
				TileEntity inv = world.func_175625_s(new BlockPos((x + 1), y, z));
				// The instanceof test already excludes null; when the position has no such tile
				// entity, the write is skipped without any message.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(Items.field_151131_as,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x + 1), y, z), 0))
											- 1));
			}
			{
				// The condition required slot 3 to read 0, and the write above touched only the
				// container at x + 1. So when the write happens, it gives a stack of
				// MCreatorWaterGUI.block with count 1.
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 3)) + 1));
			}
		}
		// Second transfer, slot 3 to slot 2. It runs only when slot 3 holds exactly 1 and slot 2
		// reads 0, so a unit moves on only into an empty slot.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((x), y, z), 3)) == (1))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((x), y, z), 2)) == (0)))) {
			{
				// The target is raised before the source is lowered. Slot 2 becomes 1, then slot 3
				// is rewritten with count 0.
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 2)) + 1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 3)) - 1));
			}
		}
		// Third transfer, slot 2 to slot 1, following the same pattern. Because the second
		// transfer may have just filled slot 2, one call can carry a unit straight on.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((x), y, z), 1)) == (0))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((x), y, z), 2)) == (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 1)) + 1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 2)) - 1));
			}
		}
		// Fourth transfer, slot 1 to slot 0 of this container. It is not the pipe's slot 0 at x +
		// 1, which only the first transfer reads.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((x), y, z), 0)) == (0))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((x), y, z), 1)) == (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 0)) + 1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 1)) - 1));
			}
		}
		// Final transfer, slot 0 to slot 7. Example: slots 3, 2, 1, 0 and 7 are empty and the pipe
		// holds 5. The first transfer leaves the pipe at 4 and slot 3 at 1, and each later check
		// then passes in turn, so the call ends with slot 7 at 1 and the others at 0. On the next
		// call slot 7 is no longer 0, so the new unit stops in slot 0. The call after that stops
		// in slot 1, and so on.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((x), y, z), 0)) == (1))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((x), y, z), 7)) == (0)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 0)) - 1));
			}
			{
				// Slot 7 becomes MCreatorWaterGUI.block with its previous count plus one, after
				// the write above set slot 0 to count 0.
				TileEntity inv = world.func_175625_s(new BlockPos((x), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7,
							new ItemStack(MCreatorWaterGUI.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((x), y, z), 7)) + 1));
			}
		}
	}
}
