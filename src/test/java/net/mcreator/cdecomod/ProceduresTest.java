/*
 * Calls each procedure's static executeProcedure by reflection, passing a dependency map for a
 * small world, while System.err is captured. It first drops each key in turn, then passes all of
 * them. A missing key must print exactly one line naming the key and the procedure, and must leave
 * the snapshot unchanged. The full map must print nothing and change the snapshot.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each procedure: a missing key is reported and changes nothing. */
class ProceduresTest {
	/**
	 * The case's block goes to P, or to E, its +x neighbour, when the row names E; U, above P,
	 * always holds a water pipe with 1 unit.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0), E = new BlockPos(1, 64, 0), U = new BlockPos(0, 65, 0);

	static void put(World w, BlockPos p, String block, Object... slots) {
		Host.place(w, p, Host.block(block));
		// Reads slots as triples of slot, item and count, so 0, water, 1 puts one water in slot 0;
		// a length that is not a multiple of 3 throws an index error.
		for (int i = 0; i < slots.length; i += 3)
			Host.inventory(w, p).func_70299_a((int) slots[i], new ItemStack((Item) slots[i + 1], (int) slots[i + 2]));
	}

	/**
	 * Covers the player's main inventory, then the block name and every slot at P, E and U; equal
	 * strings mean nothing changed.
	 */
	static String snapshot(World w, EntityPlayerMP player) {
		String s = player.field_71071_by.field_70462_a.toString();
		for (BlockPos p : new BlockPos[] { P, E, U }) {
			s += w.func_180495_p(p).func_177230_c().getRegistryName();
			IInventory inv = (IInventory) w.func_175625_s(p);
			for (int i = 0; inv != null && i < inv.func_70302_i_(); ++i)
				s += inv.func_70301_a(i);
		}
		return s;
	}

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	void eachMissingKeyIsReportedAndChangesNothing() throws Exception {
		Item water = Items.field_151131_as, plank = Item.func_150898_a(Blocks.field_150344_f);
		Object[][] cases = { // a block that the full map changes, with a water pipe holding 1 at U
				{ "MCreatorPumpUpdateTick", P, "pump", 0, water, 1 }, { "MCreatorWaterPipeUpdateTick", P, "waterpipe" },
				{ "MCreatorPipeUpdateTick2", P, "pipe", 0, water, 2 }, { "MCreatorTapOnBlockRightClicked", E, "waterpipe", 0, water, 1 },
				{ "MCreatorTapOnBlockRightClickedUpdateTick", P, "cementmixer", 3, water, 1 },
				{ "MCreatorCementMixerGUIOnButtonClicked", P, "cementmixer", 6, Item.func_150898_a(Blocks.field_150354_m), 1, 7, Host.item("watergui"), 1, 8, Host.item("cement"), 1 },
				{ "MCreatorCarpenterCRAFT", P, "carpenter", 1, plank, 1, 3, Host.item("nail"), 1, 4, plank, 1, 5, Items.field_151055_y, 1, 6, plank, 1, 9, plank, 1 } };
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			for (Object[] c : cases) {
				String name = (String) c[0];
				// Only the tap's click procedure also needs entity; matching on the name's ending
				// leaves out its UpdateTick sibling.
				String keys = (name.endsWith("TapOnBlockRightClicked") ? "entity " : "") + "x y z world";
				// The extra key none removes nothing, which gives the final full-map run.
				for (String key : (keys + " none").split(" ")) {
					World w = new World();
					EntityPlayerMP player = Host.player(w, new ItemStack(Items.field_151133_ar));
					put(w, U, "waterpipe", 0, water, 1);
					put(w, (BlockPos) c[1], (String) c[2], Arrays.copyOfRange(c, 3, c.length));
					String before = snapshot(w, player);
					HashMap<String, Object> map = new HashMap<>();
					for (String k : keys.split(" "))
						map.put(k, k.equals("world") ? w : k.equals("entity") ? player : (Object) (k.equals("y") ? 64 : 0));
					map.remove(key);
					// Cleared before each call so that only this call's output is compared.
					err.reset();
					Class.forName("net.mcreator.cdecomod." + name).getMethod("executeProcedure", HashMap.class).invoke(null, map);
					boolean full = key.equals("none");
					assertEquals(full ? "" : "Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(), err.toString());
					assertEquals(full, !before.equals(snapshot(w, player)), name + " without " + key);
				}
			}
		} finally {
			System.setErr(old);
		}
	}
}
