// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has; one it never registered reads as null. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.base = value;
			}

			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(base);
			}
		};
		// Registering again replaces the instance, where Minecraft's throws, and values have no
		// modifiers, only the clamped base.
		instances.put(attribute, instance);
		return instance;
	}
}
