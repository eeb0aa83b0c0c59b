// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The model chosen for each item and metadata. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Cannot set a model for a null item: " + model);
		CUSTOM_MODELS.computeIfAbsent(item, i -> new HashMap<Integer, ModelResourceLocation>()).put(metadata, model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = CUSTOM_MODELS.get(item);
		return models == null ? null : models.get(metadata);
	}
}
