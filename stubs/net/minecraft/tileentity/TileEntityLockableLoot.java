// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory block entity whose slots live in the list that the subclass hands out. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		// Vanilla fills in the loot table first; this stub reads the list directly.
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = func_190576_q();
		ItemStack taken = index >= 0 && index < items.size() && !items.get(index).func_190926_b() && count > 0 ? items.get(index).func_77979_a(count) : ItemStack.field_190927_a;
		if (!taken.func_190926_b())
			func_70296_d();
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public int func_70297_j_() {
		return 64;
	}
}
