// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
