/*
 * Queues suppliers for the tap's BlockCustom and its ItemBlock, binds the item model on the
 * client, and gives BlockCustom a right-click handler that packs its inputs into a string-keyed
 * map for the procedure.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tap block plus its item form, with element id 123. A right-click hands the player and the tap's
 * position to MCreatorTapOnBlockRightClicked.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorTap extends Elementscdecomod.ModElement {
	@GameRegistry.ObjectHolder("cdecomod:tap")
	public static final Block block = null;

	public MCreatorTap(Elementscdecomod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reads block when its supplier runs, so it relies on the block having been
		// registered and its holder filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cdecomod:tap", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name tap is what the cdecomod:tap holder and the model location depend on;
		 * breaking the block needs a pickaxe of harvest level 1, and the tab comes from
		 * MCreatorCDECoTab.tab.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tap");
			func_149663_c("tap");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass call's result is ignored; the method returns true on every click
			// whatever the procedure does.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// A new map is built per click; the procedure gets its inputs only under these keys,
			// with the coordinates boxed as Integer, so renaming a key changes what it is passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorTapOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
