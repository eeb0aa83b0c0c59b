/*
 * Tests the cement mixer in a Host world: mixer places it beside a pipe and runs its intake,
 * counts reads slots 0 to 9 as one digit each, and open fills slots 6 to 9 through the screen's
 * container before the mix button is pressed.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The cement mixer's intake tick and its mix button, from the player's side. */
class CementMixerTest {
	static final BlockPos MIXER = new BlockPos(0, 64, 0), EAST = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/** A mixer with a pipe at x+1 holding that much water, after that many mixer ticks. */
	static World mixer(String pipe, int water, int ticks) {
		World world = new World();
		Host.place(world, MIXER, Host.block("cementmixer"));
		Host.place(world, EAST, Host.block(pipe));
		Host.inventory(world, EAST).func_70299_a(0, new ItemStack(Items.field_151131_as, water));
		// Ten world ticks are run for each mixer tick asked for.
		Host.ticks(world, 10 * ticks);
		return world;
	}

	/** The counts of the mixer's slots 0 to 9. */
	static String counts(World world) {
		// One character per slot, so a count of 10 or more would shift every later slot.
		return IntStream.range(0, 10).mapToObj(i -> "" + Host.count(world, MIXER, i)).collect(Collectors.joining());
	}

	@Test
	void tickDrawsAUnitFromTheWaterPipeIntoSlot7() {
		World world = mixer("waterpipe", 5, 1);
		// One tick moves one unit: the pipe drops from 5 to 4 and slot 7 gets one watergui.
		assertEquals("0000000100", counts(world));
		assertEquals("1xcdecomod:watergui@0", Host.inventory(world, MIXER).func_70301_a(7).toString());
		assertEquals(4, Host.count(world, EAST, 0));
	}

	@Test
	void unitsQueueBehindAFullSlot7UntilSlot3StopsTheIntake() {
		World world = mixer("waterpipe", 6, 6);
		// With 6 in the pipe and 6 ticks, 5 units move: one fills slot 7, four more take slots 0
		// to 3, and once slot 3 is filled the sixth tick moves nothing, leaving 1 in the pipe.
		assertEquals("1111000100", counts(world));
		assertEquals(1, Host.count(world, EAST, 0));
	}

	@Test
	void nothingMovesFromAPlainPipeOrAnEmptyWaterPipe() {
		World plain = mixer("pipe", 5, 1);
		// A pipe that is not the water pipe gives nothing, even holding 5.
		assertEquals("0000000000", counts(plain));
		assertEquals(5, Host.count(plain, EAST, 0));
		assertEquals("0000000000", counts(mixer("waterpipe", 0, 1)));
	}

	/** Opens the mixer's screen by a right-click and puts the stacks in slots 6 to 9. */
	static void open(World world, ItemStack... stacks) {
		Host.place(world, MIXER, Host.block("cementmixer"));
		EntityPlayerMP player = Host.player(world, NONE);
		Host.rightClick(player, MIXER, EnumFacing.UP);
		assertTrue(player.field_71070_bA instanceof MCreatorCementMixerGUI.GuiContainerMod);
		// stacks[i] goes to slot 6 + i, so a three-stack case leaves slot 9 empty.
		for (int i = 0; i < stacks.length; ++i)
			player.field_71070_bA.func_75139_a(6 + i).func_75215_d(stacks[i].func_77946_l());
	}

	static final ItemStack NONE = ItemStack.field_190927_a;

	static ItemStack mod(String item, int n) {
		return new ItemStack(Host.item(item), n);
	}

	@Test
	void mixButtonTurnsSandWaterAndCementIntoStone() throws Exception {
		World world = new World();
		open(world, new ItemStack(Blocks.field_150354_m, 2), mod("watergui", 2), mod("cement", 2));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MCreatorCementMixerGUI.GuiWindow);
		Host.clickButton();
		// With two of each input, one press takes one each from slots 6, 7 and 8 and puts one in
		// slot 9; the second press empties the inputs and makes 2 stone.
		assertEquals("0000001111", counts(world));
		Host.clickButton();
		assertEquals("0000000002", counts(world));
		assertEquals("2xminecraft:stone@0", Host.inventory(world, MIXER).func_70301_a(9).toString());
	}

	@Test
	void mixRefusesAMissingInputAndAFullOrForeignSlot9() throws Exception {
		ItemStack sand = new ItemStack(Blocks.field_150354_m, 1), water = mod("watergui", 1), cement = mod("cement", 1);
		// The first three cases each leave out one input; the last three set slot 9 to a full 64,
		// to sand, and to one Blocks.field_150348_b at meta 1, and every case must leave all
		// counts as they were.
		ItemStack[][] cases = { { NONE, water, cement }, { sand, NONE, cement }, { sand, water, NONE },
				{ sand, water, cement, new ItemStack(Blocks.field_150348_b, 64) }, { sand, water, cement, sand },
				{ sand, water, cement, new ItemStack(Blocks.field_150348_b, 1, 1) } };
		for (ItemStack[] stacks : cases) {
			World world = new World();
			open(world, stacks);
			String before = counts(world);
			Host.clickButton();
			assertEquals(before, counts(world));
		}
	}
}
