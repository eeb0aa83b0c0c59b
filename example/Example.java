// The example: plays the host's part and no more. It loads the mod through the stand-in loader on
// the client side, then shows what the mod registered and what it does in a stand-in world.
import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("cdecomod"))
				System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("cdecomod"))
				System.out.println("item   " + item.getRegistryName());
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " (id " + entity.getNetworkId() + ")");
		ItemStack ore = new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cdecomod:bauxiteore")));
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		System.out.println("smelting " + ore + " gives " + ingot + " and " + FurnaceRecipes.func_77602_a().func_151398_b(ingot) + " xp");
	}
}
