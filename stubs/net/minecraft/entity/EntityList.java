// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * Minecraft's constructor also takes the entity's id.
		 */
		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
