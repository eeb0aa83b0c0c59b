// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.nbt;

/**
 * Stores no tags; the vanilla compound holds named tags.
 */
public class NBTTagCompound {
}
