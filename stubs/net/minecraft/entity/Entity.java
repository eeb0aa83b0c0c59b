// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Position, motion and a box; moving stops on the top of a solid block below, which sets the
 * entity on the ground.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_70071_h_() {
		// This only records the previous position, while Minecraft's update also handles fire,
		// water, portals and fall state.
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		double newY = field_70163_u + y;
		// Unlike Minecraft, only the block under the destination is tested, and walls, ceilings
		// and the mover type are ignored.
		BlockPos below = new BlockPos(field_70165_t + x, newY - 1.0E-7, field_70161_v + z);
		Material material = field_70170_p.func_180495_p(below).func_185904_a();
		boolean solid = material != Material.field_151579_a && !material.func_76224_d();
		if (y <= 0 && solid && newY < below.func_177956_o() + 1) {
			newY = below.func_177956_o() + 1;
			this.field_70181_x = 0;
		}
		this.field_70122_E = y <= 0 && solid;
		func_70107_b(field_70165_t + x, newY, field_70161_v + z);
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = friction / Math.max(1.0F, MathHelper.func_76133_a(f));
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			this.field_70159_w += (strafe * f) * cos - (forward * f) * sin;
			this.field_70181_x += up * f;
			this.field_70179_y += (forward * f) * cos + (strafe * f) * sin;
		}
	}

	/**
	 * This tests the one block at the entity's position, where Minecraft checks the bounding box.
	 */
	private Material materialInside() {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a();
	}

	public boolean func_70090_H() {
		return materialInside() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialInside() == Material.field_151587_i;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * This is empty and never called here, while Minecraft's adds up fall distance and lands the
	 * entity through it.
	 */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.state.IBlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** The untranslated name key of the entity's registered entry. */
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return "entity." + entry.getName() + ".name";
		return "entity.generic.name";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
