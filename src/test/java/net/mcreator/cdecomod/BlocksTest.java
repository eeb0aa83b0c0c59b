/*
 * Places, reads and breaks the mod's blocks and damages the saw in worlds set up through Host,
 * checking the FACING chosen from the clicked face, the meta and state mapping, the lamp's box,
 * the slab block's drops and the saw's life.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos STONE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/** FACING per face of a stone a player clicks with the block in hand. */
	static EnumFacing[] placeOnEveryFace(String name) {
		World world = new World();
		Host.place(world, STONE, Blocks.field_150348_b);
		// Six in hand, one for each face clicked.
		EntityPlayerMP player = Host.player(world, new ItemStack(Host.item(name), 6));
		EnumFacing[] stored = new EnumFacing[6];
		for (EnumFacing face : EnumFacing.values()) {
			Host.rightClick(player, STONE, face);
			IBlockState state = world.func_180495_p(STONE.func_177972_a(face));
			// Stored by the clicked face's ordinal, so the array lines up with EnumFacing.values()
			// and its first entry is DOWN.
			stored[face.ordinal()] = state.func_177229_b(BlockDirectional.field_176387_N);
		}
		return stored;
	}

	@Test
	void lampFacesTheClickedFace() {
		// The lamp keeps the clicked face unchanged, so the result equals the faces themselves.
		assertArrayEquals(EnumFacing.values(), placeOnEveryFace("lamp"));
	}

	@Test
	void columnRemapsTheClickedFace() {
		// Faces come in pairs: DOWN and UP give SOUTH, NORTH and SOUTH give EAST, WEST and EAST
		// give UP, so clicking WEST stores UP.
		EnumFacing U = EnumFacing.UP, S = EnumFacing.SOUTH, E = EnumFacing.EAST;
		// clicked DOWN, UP, NORTH, SOUTH, WEST, EAST
		assertArrayEquals(new EnumFacing[] { S, S, E, E, U, U }, placeOnEveryFace("marblepcolumn"));
	}

	@Test
	void metaAndStateMapBothWaysAndLampBoxIsTheCentredCube() {
		for (EnumFacing face : EnumFacing.values())
			for (Block block : new Block[] { Host.block("lamp"), Host.block("marblepcolumn") }) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face);
				// Every face must survive both ways: state to meta gives func_176745_a of the
				// face, and meta back gives the very same state object.
				assertEquals(face.func_176745_a(), block.func_176201_c(state));
				assertSame(state, block.func_176203_a(face.func_176745_a()));
				if (block instanceof MCreatorLamp.BlockCustom) {
					AxisAlignedBB box = block.func_185496_a(state, null, STONE);
					// The lamp's box is 0.3 to 0.7 on every axis whatever its facing, checked to
					// 1e-9 with the face as the message.
					assertArrayEquals(new double[] { .3, .3, .3, .7, .7, .7 }, new double[] { box.field_72340_a, box.field_72338_b,
							box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f }, 1e-9, face.toString());
				}
			}
	}

	@Test
	void slabBlockBreaksIntoTwoSlabsNeverItself() {
		World world = new World();
		Block slab = Host.block("marblepslabblock");
		Host.place(world, STONE, slab);
		EntityPlayerMP player = Host.player(world, ItemStack.field_190927_a);
		assertFalse(slab.canSilkHarvest(world, STONE, slab.func_176223_P(), player));
		// After the break, every dropped EntityItem must be the marblepslab item and their counts
		// must add to 2, so one stack of 2 or two stacks of 1 both pass.
		assertTrue(player.field_71134_c.func_180237_b(STONE));
		int slabs = 0;
		for (Object entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				ItemStack drop = ((EntityItem) entity).func_92059_d();
				assertSame(Host.item("marblepslab"), drop.func_77973_b());
				slabs += drop.func_190916_E();
			}
		assertEquals(2, slabs);
	}

	@Test
	void sawStaysInTheGridStacksAloneAndBreaksOnThe101stUse() {
		Item saw = Host.item("saw");
		ItemStack stack = new ItemStack(saw);
		assertSame(saw, saw.getContainerItem(stack).func_77973_b());
		assertEquals(1, stack.func_77976_d());
		EntityPlayerMP player = Host.player(new World(), stack);
		// The count is checked before each damage, so after 100 damages it is still 1 at use 101,
		// and the 101st damage empties the stack.
		for (int use = 1; use <= 101; ++use) {
			assertEquals(1, stack.func_190916_E());
			stack.func_77972_a(1, player);
		}
		assertTrue(stack.func_190926_b());
	}
}
