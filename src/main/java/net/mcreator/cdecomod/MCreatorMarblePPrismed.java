/*
 * Declares a block with no state properties and its ItemBlock, added as lambdas to elements.blocks
 * and elements.items. Forge injects the instance into the static block field under
 * cdecomod:marblepprismed. The client then binds metadata 0 of that item to an inventory model,
 * and the constructor applies all of the block's settings.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorMarblePPrismed extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:marblepprismed")
	public static final Block block = null;

	public MCreatorMarblePPrismed(Elementscdecomod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:marblepprismed", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblepprismed");
			func_149663_c("marblepprismed");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}
	}

}
