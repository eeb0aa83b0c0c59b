// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.client.gui;

public class Gui {
	/** The stand-in draws nothing. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
