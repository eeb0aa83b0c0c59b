// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Binds textures by name; a texture whose file is not among the resources is noted as missing. */
public class TextureManager {
	private ResourceLocation bound;
	private final Set<ResourceLocation> missing = new LinkedHashSet<ResourceLocation>();

	public void func_110577_a(ResourceLocation location) {
		this.bound = location;
		if (TextureManager.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) {
			System.err.println("Failed to load texture: " + location);
			missing.add(location);
		}
	}

	public ResourceLocation boundTexture() {
		return bound;
	}

	public Set<ResourceLocation> missingTextures() {
		return missing;
	}
}
