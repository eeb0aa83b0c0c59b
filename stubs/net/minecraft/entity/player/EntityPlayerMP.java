// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

/** A player on the server: acts through its interaction manager. */
public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c;

	public EntityPlayerMP(World world) {
		super(world);
		// This builds its own interaction manager, while Minecraft's takes one in the constructor.
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
	}
}
