/*
 * Registers the saw as an item under cdecomod:saw, binds its inventory model on the client, and
 * defines the item class with fixed settings and constant return values.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorSaw extends Elementscdecomod.ModElement {
	/**
	 * Forge injects this field once the item supplied in initElements is registered, so it is null
	 * before then, and registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("cdecomod:saw")
	public static final Item block = null;

	public MCreatorSaw(Elementscdecomod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element collection calls it during
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cdecomod:saw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77655_b("saw");
			setRegistryName("saw");
			func_77637_a(MCreatorCDECoTab.tab);
			func_77642_a(this);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack,
				IBlockState par2Block) {
			// Returns 2 for every stack and block state, with no per-block check.
			return 2F;
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the fixed value 156 for every stack.
			return 156;
		}
	}
}
