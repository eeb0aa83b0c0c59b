// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The speed is ignored.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature);
	}
}
