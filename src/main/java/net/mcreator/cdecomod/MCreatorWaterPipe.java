/*
 * Queues the water pipe block, built by MCreatorPipe.BlockCustom with
 * MCreatorWaterPipeUpdateTick.executeProcedure as its procedure, then its item form, and binds the
 * item's inventory model on the client.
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
 * Water pipe block plus its item form, with element id 121: the pipe's block, holding water.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorWaterPipe extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:waterpipe")
	public static final Block block = null;

	public MCreatorWaterPipe(Elementscdecomod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorPipe.BlockCustom("waterpipe", MCreatorWaterPipeUpdateTick::executeProcedure));
		// The item wraps block as it stands when this supplier runs, so it relies on the holder
		// already holding the registered pipe.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:waterpipe", "inventory"));
	}
}
