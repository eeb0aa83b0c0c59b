/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that no OBJ
 * domain and no client object exist. Every block and item in ModLoadTest's lists must carry its
 * cdecomod registry name and have no custom model. The test entity must be bound to its class, and
 * the pump's static field must hold the registered block.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's load on a dedicated server: everything registered, nothing of the client's. */
class LoadServerTest {
	@Test
	void serverLoadRegistersEverythingWithoutClientParts() throws Exception {
		// Host.load ignores every call after the first, so these assertions hold only when no
		// client test has loaded earlier in the same process.
		Host.load(Side.SERVER);
		assertTrue(cdecomod.proxy instanceof ServerProxycdecomod);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertNull(Minecraft.func_71410_x());
		for (String name : ModLoadTest.BLOCKS) {
			Item item = Item.func_150898_a(Host.block(name));
			assertEquals("cdecomod:" + name, item.getRegistryName().toString());
			assertNull(ModelLoader.getCustomModel(item, 0));
		}
		for (String name : ModLoadTest.ITEMS)
			assertEquals("cdecomod:" + name, Host.item(name).getRegistryName().toString());
		assertSame(MCreatorTest.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cdecomod:test")).getEntityClass());
		assertSame(Host.block("pump"), MCreatorPump.block);
	}
}
