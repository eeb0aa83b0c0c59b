// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.init;

public class Bootstrap {
	/** Registers the vanilla blocks and items before any mod loads. */
	public static void func_151354_b() {
		// Only forces the Items and Blocks registrations; the vanilla bootstrap does far more.
		Items.field_190931_a.getRegistryName();
	}
}
