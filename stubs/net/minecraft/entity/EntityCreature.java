// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * This adds nothing here, while Minecraft's holds a home position and path weighting.
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
