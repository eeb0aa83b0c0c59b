// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150344_f);
		}
	};
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// Unlike Minecraft, the tab gets no index and is not added to the list of tabs.
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	/** Every registered item that shows itself on this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			item.func_150895_a(this, items);
	}
}
