/*
 * Queues the pump's block and then its item form, and binds the item's inventory model on the
 * client; the block is built by MCreatorPipe.BlockCustom with
 * MCreatorPumpUpdateTick.executeProcedure as its procedure.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pump block plus its item form, with element id 122: the pipe's block, drawing in water.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorPump extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:pump")
	public static final Block block = null;

	public MCreatorPump(Elementscdecomod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorPipe.BlockCustom("pump", MCreatorPumpUpdateTick::executeProcedure));
		// The ItemBlock wraps whatever block holds when this supplier runs, so it depends on the
		// block's object holder having been filled after the block registry event and before the
		// item one; it also takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:pump", "inventory"));
	}
}
