// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/**
 * The mods' GUI handlers. Opening a screen builds the server's container for the player and, on
 * a client, the screen that shows it, under the same window id.
 */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();
	private int windowId;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}

	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = handlers.get(mod);
		// On a client world this returns without showing anything. Forge shows the handler's
		// client element there.
		if (handler == null || world.field_72995_K)
			return;
		Container container = (Container) handler.getServerGuiElement(id, player, world, x, y, z);
		if (container == null)
			return;
		// One counter serves all players, and it wraps from 100 back to 1. The game counts window
		// ids per player.
		windowId = windowId % 100 + 1;
		container.field_75152_c = windowId;
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null) {
			Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
			if (screen instanceof GuiContainer)
				((GuiContainer) screen).field_147002_h.field_75152_c = windowId;
			mc.func_147108_a((GuiScreen) screen);
		}
	}
}
