/*
 * Creates the mod's shared creative tab, whose icon is one saw.
 */
package net.mcreator.cdecomod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, with element id 2. It is made in initElements, before any supplier
 * builds a block or item that puts itself on it.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorCDECoTab extends Elementscdecomod.ModElement {
	public static CreativeTabs tab;

	public MCreatorCDECoTab(Elementscdecomod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcdecotab") {
			@Override
			public ItemStack func_78016_d() {
				// MCreatorSaw.block is read only when this method runs, after its holder is
				// filled, not when the tab is built.
				return new ItemStack(MCreatorSaw.block, 1);
			}
		};
	}
}
