// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public enum TransformType {
		/**
		 * This has only one value, unlike Minecraft's full set of camera transforms.
		 */
		THIRD_PERSON_RIGHT_HAND
	}
}
