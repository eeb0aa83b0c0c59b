/*
 * Shared helpers for the tests. They load the mod from target/classes for one side and look up its
 * blocks and items by path in the cdecomod domain. They also act on a world as a player would:
 * placing blocks, reading slot counts, running ticks, right-clicking a block and pressing a
 * screen's button. clickButton needs a client whose current screen is set.
 */
package net.mcreator.cdecomod;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part in the tests: starts the mod once a process, and acts as a player would. */
final class Host {
	static void load(Side side) throws Exception {
		// Only the first call in a process loads; a later call does nothing, even for the other
		// side, so every test class sees whichever side loaded first.
		if (Loader.side() == null)
			Loader.load(side, new File("target/classes"));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cdecomod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cdecomod", name));
	}

	/** A player in the world; on the client, the one at the keyboard. */
	static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// Slot 0 is the default selected hotbar slot, so the stack becomes the main-hand item that
		// rightClick hands on.
		player.field_71071_by.field_70462_a.set(0, held);
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static void place(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	static TileEntityLockableLoot inventory(World world, BlockPos pos) {
		// Gives null where there is no tile entity, and throws ClassCastException where the tile
		// entity is of another kind.
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	static int count(World world, BlockPos pos, int slot) {
		return inventory(world, pos).func_70301_a(slot).func_190916_E();
	}

	static void ticks(World world, int n) {
		for (int i = 0; i < n; ++i)
			world.func_72835_b();
	}

	static void rightClick(EntityPlayerMP player, BlockPos pos, EnumFacing face) {
		// The hit point is the middle of the block, with the main-hand stack and hand.
		player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, face, 0.5F, 0.5F, 0.5F);
	}

	/** Clicks the one button of the open screen. */
	static void clickButton() throws Exception {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiButton button = screen.buttons().get(0);
		screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}
}
