/*
 * Adds the steelingot item: initElements queues its supplier, cdecomod.registerItems builds it,
 * Forge's object holder then fills block, and registerModels, on the client only, points metadata
 * 0 at the cdecomod:steelingot inventory model.
 */
package net.mcreator.cdecomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorSteelIngot extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:steelingot")
	public static final Item block = null;

	public MCreatorSteelIngot(Elementscdecomod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("steelingot").setRegistryName("steelingot").func_77637_a(MCreatorCDECoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the single item built in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cdecomod:steelingot", "inventory"));
	}
}
