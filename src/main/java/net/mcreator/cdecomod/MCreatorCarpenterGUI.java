/*
 * Screen id 2 for the carpenter, built on the cement mixer's container and window.
 */
package net.mcreator.cdecomod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The carpenter's screen, with element id 127: the 4×4 grid and the result slot over the
 * player's inventory, and a CRAFT button whose click runs MCreatorCarpenterCRAFT on the server.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorCarpenterGUI extends Elementscdecomod.ModElement {
	/**
	 * Must differ from MCreatorCementMixerGUI.GUIID, which is 1, since openGui picks the screen by
	 * this number.
	 */
	public static final int GUIID = 2;

	public MCreatorCarpenterGUI(Elementscdecomod instance) {
		super(instance, 127);
	}

	public static class GuiContainerMod extends MCreatorCementMixerGUI.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// With 17 slots and 4 columns, slots 0 to 15 fill four rows of four and slot 16 goes
			// beside them at x 26 + 4·18 = 98, y 35.
			super(world, x, y, z, player, 17, 4, MCreatorCarpenterCRAFT::executeProcedure);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends MCreatorCementMixerGUI.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player), "cdecomod:textures/carpentergui.png", "CRAFT");
		}
	}
}
