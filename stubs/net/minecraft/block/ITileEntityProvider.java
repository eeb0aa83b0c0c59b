// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
