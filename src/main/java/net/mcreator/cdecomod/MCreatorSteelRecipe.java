/*
 * Adds a smelting recipe at mod initialization that turns one MCreatorSteelDust into one
 * MCreatorSteelIngot and gives 1 experience. The recipe needs both ObjectHolder fields to be
 * filled before init runs.
 */
package net.mcreator.cdecomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscdecomod.ModElement.Tag
public class MCreatorSteelRecipe extends Elementscdecomod.ModElement {
	public MCreatorSteelRecipe(Elementscdecomod instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(MCreatorSteelDust.block, 1),
				new ItemStack(MCreatorSteelIngot.block, 1), 1F);
	}
}
