/*
 * Builds screens for blocks with slot inventories: a server-side container that lays the block's
 * slots above the player's and turns any button click into a procedure call, and a client-side
 * window that draws a texture and one button. The mixer uses both with ten slots in six columns
 * and a Mix button; the carpenter subclasses them with its own numbers, texture and label.
 */
package net.mcreator.cdecomod;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cement mixer's screen, with element id 125: the mixer's ten slots over the player's
 * inventory, and a button whose click runs MCreatorCementMixerGUIOnButtonClicked on the server.
 */
@Elementscdecomod.ModElement.Tag
public class MCreatorCementMixerGUI extends Elementscdecomod.ModElement {
	public static final int GUIID = 1;

	public MCreatorCementMixerGUI(Elementscdecomod instance) {
		super(instance, 125);
	}

	/**
	 * The server's side of a block's screen: the block's slots, so many to a row in up to four
	 * rows with any slot past them beside the rows, then the player's 27 and 9. A button click
	 * that reaches it runs the procedure for the block's position.
	 */
	public static class GuiContainerMod extends Container {
		private final World world;
		private final int x, y, z;
		private final Consumer<HashMap<String, Object>> onButtonClicked;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this(world, x, y, z, player, 10, 6, MCreatorCementMixerGUIOnButtonClicked::executeProcedure);
		}

		protected GuiContainerMod(World world, int x, int y, int z, EntityPlayer player, int slots, int columns, Consumer<HashMap<String, Object>> onButtonClicked) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.onButtonClicked = onButtonClicked;
			// The tile entity at the position is cast to IInventory, so a block whose tile entity
			// does not implement it fails here with a ClassCastException.
			IInventory inventory = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			// Slots below columns·4 go into the grid; for the mixer, 10 slots in 6 columns put
			// slots 0 to 5 in row 0 at x 8 to 98 and slots 6 to 9 in row 1 at y 26, so the side
			// branch is never taken.
			for (int i = 0; i < slots; ++i)
				this.func_75146_a(i < columns * 4
						? new Slot(inventory, i, 8 + (i % columns) * 18, 8 + (i / columns) * 18)
						: new Slot(inventory, i, 26 + columns * 18, 35));
			// i counts screen positions; (i + 9) % 36 maps rows 0 to 2 to inventory 9 to 35 and
			// row 3 to 0 to 8, drawn 4 pixels lower at y 84 + 54 + 4 = 142.
			for (int i = 0; i < 36; ++i)
				this.func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, 8 + (i % 9) * 18, 84 + (i / 9) * 18 + (i / 27) * 4));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			onButtonClicked.accept($_dependencies);
			return true;
		}
	}

	/**
	 * The client's side: draws the background and sends the click of its one button to the
	 * server's container.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private final ResourceLocation texture;
		private final String buttonText;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			this(new GuiContainerMod(world, x, y, z, player), "cdecomod:textures/cementmixergui.png", "Mix");
		}

		protected GuiWindow(Container container, String texture, String buttonText) {
			super(container);
			this.texture = new ResourceLocation(texture);
			this.buttonText = buttonText;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		public void func_73866_w_() {
			// The button is placed from field_147003_i and field_147009_r, the offsets the
			// background is drawn at, after super has run.
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 116, this.field_147009_r + 56, 50, 20, buttonText));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Sends the container's window id and button id 0; the server-side func_75140_a then
			// ignores that id.
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
