// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		NOTCHED_10
	}
}
