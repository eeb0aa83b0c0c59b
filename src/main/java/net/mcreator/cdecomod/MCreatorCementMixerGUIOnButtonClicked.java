/*
 * Handles a button press in a machine GUI. It inspects the inventory of the TileEntityLockableLoot
 * at a given position and, when slots 6 to 9 hold the expected items, changes those slots. All
 * state lives in the world's tile entity. The static procedure receives its position and world
 * only through a string-keyed map. Each slot read goes through a new anonymous helper that looks
 * up the tile entity again, so each check sees the inventory as it is at that moment.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscdecomod.ModElement.Tag
public class MCreatorCementMixerGUIOnButtonClicked extends Elementscdecomod.ModElement {
	public MCreatorCementMixerGUIOnButtonClicked(Elementscdecomod instance) {
		super(instance, 92);
	}

	/**
	 * Expects the keys x, y and z as boxed Integers and world as a World. If any key is missing,
	 * the procedure logs to stderr and returns without touching the world. A key that is present
	 * but holds another type fails at its cast with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCementMixerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCementMixerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCementMixerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCementMixerGUIOnButtonClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition is four parts joined by &&. First, slot 9 matches either
		// Blocks.field_150350_a or Blocks.field_150348_b, and its count is at most 63. Then slot 6
		// must match Blocks.field_150354_m, slot 7 MCreatorWaterGUI.block and slot 8
		// MCreatorCement.block. A match compares the func_77973_b results by reference and the
		// func_77960_j values by ==. Because && short-circuits, later slots are read only after
		// the earlier checks pass.
		if ((((((new Object() {
			// Falls back to ItemStack.field_190927_a when the position holds no
			// TileEntityLockableLoot. This includes the case where there is no tile entity at all,
			// since instanceof is false for null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv)
							.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9))
						.func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0)
						.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9))
								.func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 0)).func_77960_j()))
				&& new Object() {
					// Returns 0 when there is no TileEntityLockableLoot or the slot's stack is
					// null. With the <= 63 cap, the +1 written later reaches at most 64: a count
					// of 63 passes and becomes 64, while a count of 64 fails the test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) <= 63)
				&& (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == new ItemStack(Blocks.field_150354_m, 1,
						0).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6)).func_77960_j() == (new ItemStack(
								Blocks.field_150354_m, 1, 0)).func_77960_j()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == new ItemStack(MCreatorWaterGUI.block,
								1).func_77973_b())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7)).func_77960_j() == (new ItemStack(
										MCreatorWaterGUI.block, 1)).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == new ItemStack(MCreatorCement.block,
						1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8)).func_77960_j() == (new ItemStack(MCreatorCement.block,
								1)).func_77960_j())) {
			{
				// Each block looks up the tile entity again and does nothing if it is not a
				// TileEntityLockableLoot. Slots 6, 7 and 8 each receive func_70298_a with an
				// amount of 1, in that order.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(
							6, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(
							7, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(
							8, 1);
				}
			}
			{
				// Replaces slot 9 through func_70299_a with a new Blocks.field_150348_b stack
				// (metadata 0) whose count is the current slot-9 count plus one; for example, 5
				// becomes 6 and 0 becomes 1. A Blocks.field_150350_a item that passed the check in
				// slot 9 is overwritten rather than merged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(9,
							new ItemStack(Blocks.field_150348_b, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv)
												.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 9)) + 1),
									0));
				}
			}
		}
	}
}
