// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** A left click on a button is that button's action. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Unlike Minecraft, no press sound plays and no Forge button event is posted, so only the
		// button's action runs.
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					this.func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public List<GuiButton> buttons() {
		return field_146292_n;
	}
}
