// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		// Vanilla also counts four armor slots and the offhand slot; this stub has only the 36
		// main slots.
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70462_a.get(index);
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** Tops up matching stacks first, then fills empty slots; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && slot.func_77969_a(stack) && slot.func_190916_E() < slot.func_77976_d()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					// The whole remainder goes into one slot, even above the stack limit, where
					// vanilla caps each placed stack.
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	/** Removes up to max matching items (meta -1 matches any, max -1 takes all); gives the count. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack slot = field_70462_a.get(i);
			// The nbt argument is ignored here; vanilla also requires matching tags when one is
			// given.
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta))
				continue;
			int taken = max < 0 ? slot.func_190916_E() : Math.min(max - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (slot.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}
}
