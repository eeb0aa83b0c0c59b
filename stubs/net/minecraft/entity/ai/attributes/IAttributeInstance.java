// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity.ai.attributes;

/**
 * This only sets the base and reads the value, while Minecraft's also has modifiers.
 */
public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111126_e();
}
