/*
 * Loads the mod on the client side and checks what the load left behind: the proxy and OBJ domain,
 * element order, registry names and inventory models, and the creative tab's contents and icon. It
 * also checks that static fields hold the registered objects, and the furnace results with their
 * experience.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's load on the client: what the loaded mod registered, and its smelting. */
class ModLoadTest {
	/**
	 * Registry paths in the cdecomod domain; LoadServerTest reads both lists, so an entry added
	 * here is checked on both sides.
	 */
	static final String[] BLOCKS = { "table", "lamp", "marblepolished", "marblepsquare", "marblepprismed", "marblepcolumn", "marblepslabblock", "bauxiteore", "marblepslab",
			"chair", "loom", "pipe", "waterpipe", "pump", "tap", "cementmixer", "carpenter" };
	static final String[] ITEMS = { "saw", "aluminiumingot", "steelingot", "steeldust", "irondust", "nail", "plank", "wheel", "cement", "watergui" };

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	void clientLoadRegistersEverythingWithModelsAndTab() {
		assertTrue(cdecomod.proxy instanceof ClientProxycdecomod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("cdecomod"));
		List<Integer> ids = cdecomod.instance.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// Passes only if the elements are already in ascending sortid order; equal ids still pass.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		// The tab fills a fresh list with every stack it shows.
		MCreatorCDECoTab.tab.func_78018_a(tab);
		List<Item> onTab = tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (String name : BLOCKS) {
			Block block = Host.block(name);
			Item item = Item.func_150898_a(block);
			assertEquals("cdecomod:" + name, item.getRegistryName().toString());
			assertEquals("cdecomod:" + name + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
			// True for every block but the lamp; the name labels a failure.
			assertEquals(!name.equals("lamp"), onTab.contains(item), name);
		}
		assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(Host.block("lamp")).func_77640_w());
		for (String name : ITEMS) {
			assertEquals("cdecomod:" + name + "#inventory", ModelLoader.getCustomModel(Host.item(name), 0).toString());
			assertTrue(onTab.contains(Host.item(name)), name);
		}
		// 17 blocks plus 10 items minus the lamp gives 26. Since each expected item was found
		// above, the tab holds nothing else and nothing twice.
		assertEquals(BLOCKS.length + ITEMS.length - 1, onTab.size());
		assertSame(Host.item("saw"), MCreatorCDECoTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void objectHoldersAreFilled() {
		// Each static field must be the registered object itself; the saw and water GUI items are
		// kept in fields named block too.
		assertSame(Host.block("lamp"), MCreatorLamp.block);
		assertSame(Host.block("marblepslab"), MCreatorMarblePSlab.block);
		assertSame(Host.block("waterpipe"), MCreatorWaterPipe.block);
		assertSame(Host.block("carpenter"), MCreatorCarpenter.block);
		assertSame(Host.item("saw"), MCreatorSaw.block);
		assertSame(Host.item("watergui"), MCreatorWaterGUI.block);
		assertNotNull(MCreatorTable.block);
	}

	@Test
	void smeltingGivesIngotsAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack aluminium = furnace.func_151395_a(new ItemStack(Host.block("bauxiteore")));
		assertSame(Host.item("aluminiumingot"), aluminium.func_77973_b());
		// Experience is looked up by result stack and must match exactly: 10 here, then 0.3 for
		// iron and 1 for steel.
		assertEquals(10F, furnace.func_151398_b(aluminium));
		ItemStack iron = furnace.func_151395_a(new ItemStack(Host.item("irondust")));
		assertSame(Items.field_151042_j, iron.func_77973_b());
		assertEquals(0.3F, furnace.func_151398_b(iron));
		ItemStack steel = furnace.func_151395_a(new ItemStack(Host.item("steeldust")));
		assertSame(Host.item("steelingot"), steel.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(steel));
		// A steel ingot has no recipe, so the result is the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(Host.item("steelingot"))).func_190926_b());
	}
}
