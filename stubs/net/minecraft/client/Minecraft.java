// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The client, present only when the loader starts the client side. It draws nothing.
 */
public class Minecraft {
	private static Minecraft instance;
	public final TextureManager field_71446_o = new TextureManager();
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	private final ItemRenderer field_175620_Y = new ItemRenderer();
	private RenderManager field_175616_W;
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public ItemRenderer func_175597_ag() {
		return field_175620_Y;
	}

	/** Built once the mods have registered their renderers. */
	public RenderManager func_175598_ae() {
		if (field_175616_W == null)
			field_175616_W = new RenderManager(field_71446_o);
		return field_175616_W;
	}

	/**
	 * Lays any screen out at a fixed 427 by 240 and never closes the old one; the real method uses
	 * the scaled window size.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
