/*
 * In the init phase, registers a furnace recipe that smelts one MCreatorIronDust.block stack into
 * one Items.field_151042_j stack and awards 0.3 experience.
 */
package net.mcreator.cdecomod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscdecomod.ModElement.Tag
public class MCreatorIronRecipe extends Elementscdecomod.ModElement {
	public MCreatorIronRecipe(Elementscdecomod instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, 1),
				new ItemStack(Items.field_151042_j, 1), 0.3F);
	}
}
