/*
 * In the init phase, registers a furnace recipe that smelts one MCreatorBauxiteOre.block stack
 * into one MCreatorAluminiumIngot.block stack and awards 10 experience.
 */
package net.mcreator.cdecomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscdecomod.ModElement.Tag
public class MCreatorAluminiumIngotRecipe extends Elementscdecomod.ModElement {
	public MCreatorAluminiumIngotRecipe(Elementscdecomod instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBauxiteOre.block, 1),
				new ItemStack(MCreatorAluminiumIngot.block, 1), 10F);
	}
}
