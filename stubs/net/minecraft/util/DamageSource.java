// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity immediateSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// A plain DamageSource here; vanilla returns an EntityDamageSource.
		return new DamageSource("player", player);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
