// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered entity type: its class, network id, name, tracking and spawn egg. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int id, trackingRange, updateFrequency;
	private final boolean sendsVelocityUpdates;
	private final EntityList.EntityEggInfo egg;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, EntityList.EntityEggInfo egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return id;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build entity " + getRegistryName(), e);
		}
	}
}
