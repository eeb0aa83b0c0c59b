/*
 * Drives the carpenter bench through Host: craft fills its 17 slots and presses the button, after
 * renders what is left, and each test compares that string for one recipe, a grid with no recipe,
 * or an output slot already holding sticks.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The carpenter's recipes, laid out on its screen and made with its CRAFT button. */
class CarpenterTest {
	static final BlockPos BENCH = new BlockPos(0, 64, 0);
	/** Grid letters: P plank, O oak planks, S string, K stick, H wheel, I steel ingot, T torch; a digit is that many nails. */
	static final String LEGEND = "POSKHIT";
	static final ItemStack NONE = ItemStack.field_190927_a;
	/**
	 * Indexed like LEGEND, so items[LEGEND.indexOf(c)] is the item for letter c; both must change
	 * together.
	 */
	static Item[] items;

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
		items = new Item[] { Host.item("plank"), Item.func_150898_a(Blocks.field_150344_f), Items.field_151007_F, Items.field_151055_y, Host.item("wheel"),
				Host.item("steelingot"), Item.func_150898_a(Blocks.field_150478_aa) };
	}

	/** Opens a new bench by a right-click, lays out the grid (n of each letter) and slot 16, presses CRAFT n times. */
	static TileEntityLockableLoot craft(String grid, int n, ItemStack out) throws Exception {
		World world = new World();
		Host.place(world, BENCH, Host.block("carpenter"));
		EntityPlayerMP player = Host.player(world, NONE);
		Host.rightClick(player, BENCH, EnumFacing.UP);
		Container bench = player.field_71070_bA;
		// Slot i takes grid character i; a digit d puts d nails, so at most 9, while a letter puts
		// n of its item, one for each of the n presses.
		for (int i = 0; i < 16; ++i) {
			char c = grid.charAt(i);
			if (c != '.')
				bench.func_75139_a(i).func_75215_d(Character.isDigit(c) ? new ItemStack(Host.item("nail"), c - '0') : new ItemStack(items[LEGEND.indexOf(c)], n));
		}
		bench.func_75139_a(16).func_75215_d(out);
		for (int i = 0; i < n; ++i)
			Host.clickButton();
		return Host.inventory(world, BENCH);
	}

	/** The grid's counts ('.' for an empty slot), then slot 16. */
	static String after(TileEntityLockableLoot bench) {
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < 16; ++i)
			grid.append(bench.func_70301_a(i).func_190926_b() ? '.' : (char) ('0' + bench.func_70301_a(i).func_190916_E()));
		// Slot 16 appears in ItemStack's toString form, count x registry name @ meta, e.g.
		// 1xcdecomod:chair@0.
		return grid + " " + bench.func_70301_a(16);
	}

	@Test
	void chairTakesOnePlankEachAndOneNail() throws Exception {
		// Seven planks and 2 nails go in; every plank and one nail are used, leaving 1 nail in
		// slot 3.
		assertEquals("...1............ 1xcdecomod:chair@0", after(craft("PP.2.P..PPPP....", 1, NONE)));
	}

	@Test
	void tableTakesEveryPlankAndFourNails() throws Exception {
		// Eight planks and 5 nails: 4 nails are used, so slot 3 keeps 1.
		assertEquals("...1............ 1xcdecomod:table@0", after(craft("PPP5..P..P..PPP.", 1, NONE)));
	}

	@Test
	void loomTakesPlanksStringWheelAndFourNails() throws Exception {
		assertEquals("................ 1xcdecomod:loom@0", after(craft("PP.4.PS..PH.PP..", 1, NONE)));
	}

	@Test
	void wheelTakesOakPlanksStickAndANail() throws Exception {
		assertEquals("................ 1xcdecomod:wheel@0", after(craft(".O.1OKO..O......", 1, NONE)));
	}

	@Test
	void lampMakesSixAndAddsToLampsAlreadyThere() throws Exception {
		// Two presses with two of each input: 6 lamps per press make 12 in slot 16 and empty the
		// grid.
		assertEquals("................ 12xcdecomod:lamp@0", after(craft("III.ITI.III.....", 2, NONE)));
	}

	@Test
	void noRecipeAndEachRecipeOverForeignOutputChangeNothing() throws Exception {
		// The table grid with 3 nails instead of 5 matches nothing: every count stays and slot 16
		// stays empty.
		assertEquals("1113..1..1..111. 0xminecraft:air@0", after(craft("PPP3..P..P..PPP.", 1, NONE)));
		for (String grid : new String[] { "PP.2.P..PPPP....", "PPP5..P..P..PPP.", "PP.4.PS..PH.PP..", ".O.1OKO..O......", "III.ITI.III....." })
			assertEquals(grid.replaceAll("[A-Z]", "1") + " 3xminecraft:stick@0", after(craft(grid, 1, new ItemStack(Items.field_151055_y, 3))));
	}
}
