// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Holds a renderer per entity class, built from the factories the mods registered. */
public class RenderManager {
	public final TextureManager field_78724_e;
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
		// Only mod renderers are built here, while Minecraft's also registers its own for vanilla
		// entities.
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		// This matches the exact class only, while Minecraft's falls back to a superclass's
		// renderer.
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		Render<Entity> render = func_78713_a(entity);
		if (render != null)
			render.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
