/*
 * Places pumps, plain pipes, water pipes and taps in a fresh world, runs ticks, and compares a
 * compact text of each position's block and water count with the expected one. Each test runs one
 * or two 10-tick periods after building its arrangement.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The pump, the pipes and the tap: blocks tick every 10 ticks from their placing. */
class WaterMachinesTest {
	static Block pump, pipe, wp;
	World w = new World();

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
		pump = Host.block("pump");
		pipe = Host.block("pipe");
		wp = Host.block("waterpipe");
	}

	BlockPos put(int x, int y, int z, Block b, int units) {
		BlockPos p = new BlockPos(x, y, z);
		Host.place(w, p, b);
		if (units > 0)
			Host.inventory(w, p).func_70299_a(0, new ItemStack(Items.field_151131_as, units));
		return p;
	}

	/** (0,64,0), pipes (plain: units < 0) up, down, +x, -x, +z, -z */
	BlockPos[] around(int... units) {
		// x, y, z offsets in the order up, down, +x, -x, +z, -z; the centre ps[0] is not placed.
		int[] d = { 0, 1, 0, 0, -1, 0, 1, 0, 0, -1, 0, 0, 0, 0, 1, 0, 0, -1 };
		BlockPos[] ps = new BlockPos[7];
		ps[0] = new BlockPos(0, 64, 0);
		for (int i = 0; i < 6; ++i)
			ps[i + 1] = put(d[3 * i], 64 + d[3 * i + 1], d[3 * i + 2], units[i] < 0 ? pipe : wp, units[i]);
		return ps;
	}

	String s(BlockPos... ps) {
		String s = "";
		for (BlockPos p : ps)
			s += " " + w.func_180495_p(p).func_177230_c().getRegistryName().func_110623_a() + (w.func_175625_s(p) == null ? "" : Host.count(w, p, 0));
		return s.substring(1);
	}

	@Test
	void pumpDrawsASourceATickIntoThePipeAbove() {
		BlockPos p = put(0, 64, 0, pump, 0), e = put(1, 64, 0, Blocks.field_150355_j, 0), o = put(-1, 64, 0, Blocks.field_150355_j, 0);
		BlockPos up = put(0, 65, 0, pipe, 0);
		Host.ticks(w, 10);
		// The pump took the +x source and filled the pipe above to 1, which turned it into a water
		// pipe; the next period takes the -x source.
		assertEquals("pump0 air water waterpipe1", s(p, e, o, up));
		Host.ticks(w, 10);
		assertEquals("pump0 air air waterpipe2", s(p, e, o, up));
	}

	@Test
	void pumpHoldsAtMost16AndFillsAWaterPipeTo15() {
		int[][] rows = { { 15, 0 }, { 16, 0 }, { 0, 14 }, { 0, 15 } };
		// Rows give the pump's units and the water pipe above: 15 draws to 16; 16 leaves the
		// source; 0 passes the drawn unit up, 14 to 15; 0 with 15 above keeps it.
		String[] expected = { "pump16 air air", "pump16 water air", "pump0 air waterpipe15", "pump1 air waterpipe15" };
		for (int i = 0; i < 4; ++i) {
			w = new World();
			BlockPos p = put(0, 64, 0, pump, rows[i][0]), e = put(1, 64, 0, Blocks.field_150355_j, 0), up = new BlockPos(0, 65, 0);
			if (rows[i][1] > 0)
				put(0, 65, 0, wp, rows[i][1]);
			Host.ticks(w, 10);
			assertEquals(expected[i], s(p, e, up));
		}
	}

	@Test
	void waterPipeSpreadsIntoPlainPipesWhileItHoldsTwo() {
		put(0, 64, 0, wp, 3);
		Host.ticks(w, 1); // so that the neighbours tick after it
		BlockPos[] ps = around(-1, -1, -1, -1, -1, -1);
		Host.ticks(w, 9);
		// Starting at 3, it gives one each to up and down, the first two in around's order, and
		// stops at 1.
		assertEquals("waterpipe1 waterpipe1 waterpipe1 pipe0 pipe0 pipe0 pipe0", s(ps));
	}

	@Test
	void waterPipeRevertsWhenEmptyAndDrawsFromFullerOnesInOrder() {
		BlockPos p = put(0, 64, 0, wp, 0);
		Host.ticks(w, 10);
		assertEquals("pipe0", s(p));
		w = new World();
		put(0, 64, 0, wp, 1);
		Host.ticks(w, 1);
		BlockPos[] ps = around(2, 2, 3, 3, 4, 4);
		Host.ticks(w, 9);
		// The centre, at 1, took one from up (2 to 1), +x (3 to 2) and +z (4 to 3), ending at 4.
		assertEquals("waterpipe4 waterpipe1 waterpipe2 waterpipe2 waterpipe3 waterpipe3 waterpipe4", s(ps));
	}

	@Test
	void plainPipeHoldingTwoGivesAUnitToTheWaterPipeAboveThenBelow() {
		int[][] rows = { { 5, 3, 0 }, { 3, 3, 3 }, { 1, 3, 3 } };
		// Rows give units of this pipe, the water pipe above and the one below: 5 gives one up; 3
		// gives one up, then one down; 1 gives none.
		String[] expected = { "pipe4 waterpipe4 air", "pipe1 waterpipe4 waterpipe4", "pipe1 waterpipe3 waterpipe3" };
		for (int i = 0; i < 3; ++i) {
			w = new World();
			BlockPos p = put(0, 64, 0, pipe, rows[i][0]), up = new BlockPos(0, 65, 0), down = new BlockPos(0, 63, 0);
			Host.ticks(w, 1); // the water pipes' own ticks would spread into this pipe
			put(0, 65, 0, wp, rows[i][1]);
			if (rows[i][2] > 0)
				put(0, 63, 0, wp, rows[i][2]);
			Host.ticks(w, 9);
			assertEquals(expected[i], s(p, up, down));
		}
	}

	@Test
	void tapFillsABucketFromThePipeBeside() {
		ItemStack[] held = { new ItemStack(Items.field_151133_ar), new ItemStack(Items.field_151055_y) };
		// A bucket becomes a water bucket and the +x pipe drops from 2 to 1; a stick leaves both
		// as they were.
		String[] expected = { "1xminecraft:water_bucket@0 waterpipe1", "1xminecraft:stick@0 waterpipe2" };
		for (int i = 0; i < 2; ++i) {
			w = new World();
			BlockPos t = put(0, 64, 0, Host.block("tap"), 0), e = put(1, 64, 0, wp, 2);
			EntityPlayerMP player = Host.player(w, held[i]);
			Host.rightClick(player, t, EnumFacing.UP);
			assertEquals(expected[i], player.func_184614_ca() + " " + s(e));
		}
	}
}
