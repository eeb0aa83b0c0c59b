// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What a player's clicks on blocks do on the server. */
public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/** The block answers the click first; otherwise the held item is used on it. */
	public EnumActionResult func_187251_a(EntityPlayerMP player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// The block is always asked first here; vanilla skips it for a sneaking player holding an
		// item.
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		return stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	/** Breaks the block and lets it drop what it drops for this player. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		TileEntity te = field_73092_a.func_175625_s(pos);
		Block block = state.func_177230_c();
		boolean removed = field_73092_a.func_175698_g(pos);
		// Drops follow every removal here, unlike vanilla, which drops nothing in creative or for
		// unharvestable blocks and damages the held tool.
		if (removed)
			block.func_180657_a(field_73092_a, field_73090_b, pos, state, te, field_73090_b.func_184614_ca().func_77946_l());
		return removed;
	}
}
