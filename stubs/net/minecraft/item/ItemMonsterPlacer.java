// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemMonsterPlacer extends Item {
	/** What a spawn egg does: builds the registered entity and puts it into the world. */
	public static Entity func_77840_a(World world, ResourceLocation entityID, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityID);
		if (entry == null || entry.getEgg() == null)
			return null;
		// Vanilla spawns only living entities, with a random yaw and initial spawn setup; this
		// stub spawns any entity.
		Entity entity = entry.newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}
}
