// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The client's side of the player's actions. The stand-in has no network: a packet meant for the
 * server is handled at once by the container the server opened for the player.
 */
public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	public void func_78756_a(int windowID, int button) {
		EntityPlayer player = mc.field_71439_g;
		if (player != null && player.field_71070_bA != null && player.field_71070_bA.field_75152_c == windowID && player.field_71070_bA.func_75145_c(player))
			player.field_71070_bA.func_75140_a(player, button);
	}
}
