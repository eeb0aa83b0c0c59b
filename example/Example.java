// The example: plays the host's part and no more. It loads the mod through the stand-in loader on
// the client side, then shows what the mod registered and what it does in a stand-in world.
import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loading has to come first: every registry loop and every block(...) lookup below reads
		// what the mod's elements registered during this call.
		Loader.load(Side.CLIENT, new File("target/classes"));
		// The comparison with "cdecomod" picks out the mod's own blocks; the item loop below
		// filters the same way.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("cdecomod"))
				System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("cdecomod"))
				System.out.println("item   " + item.getRegistryName());
		// Entities are printed unfiltered, each with the network id from its entry.
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " (id " + entity.getNetworkId() + ")");
		ItemStack ore = new ItemStack(block("bauxiteore"));
		// The result and its xp are whatever the furnace table holds for bauxite ore after
		// loading; these lines only read them.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		System.out.println("smelting " + ore + " gives " + ingot + " and " + FurnaceRecipes.func_77602_a().func_151398_b(ingot) + " xp");

		// A pump between two water sources, under three plain pipes, with a tap beside the lowest.
		World world = new World();
		// Everything is placed relative to the pump at (0, 64, 0): water at x±1, pipes at y 65 to
		// 67, and the tap at (1, 65, 0).
		BlockPos pump = new BlockPos(0, 64, 0);
		world.func_175656_a(pump.func_177982_a(1, 0, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(pump.func_177982_a(-1, 0, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(pump, block("pump").func_176223_P());
		for (int i = 1; i <= 3; ++i)
			world.func_175656_a(pump.func_177982_a(0, i, 0), block("pipe").func_176223_P());
		world.func_175656_a(pump.func_177982_a(1, 1, 0), block("tap").func_176223_P());
		// Thirty world ticks give the blocks whose tick re-arms itself time to pass units along
		// before the counts are read.
		for (int tick = 0; tick < 30; ++tick)
			world.func_72835_b();
		for (int i = 1; i <= 3; ++i) {
			BlockPos pipe = pump.func_177982_a(0, i, 0);
			// The cast expects each position to hold a pipe-style tile entity, and slot 0 is a
			// pipe's only slot.
			System.out.println("y+" + i + " " + world.func_180495_p(pipe).func_177230_c().getRegistryName() + " holding "
					+ ((TileEntityLockableLoot) world.func_175625_s(pipe)).func_70301_a(0).func_190916_E());
		}
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// The item goes into slot 0 of the main inventory list; the next two lines read it back as
		// the main-hand stack.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151133_ar));
		// Right-clicks the tap's top face at hit point 0.5 on each axis.
		player.field_71134_c.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, pump.func_177982_a(1, 1, 0), EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		System.out.println("the tap gives the player " + player.func_184614_ca());
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cdecomod", name));
	}
}
