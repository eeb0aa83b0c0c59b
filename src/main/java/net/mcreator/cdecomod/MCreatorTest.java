/*
 * Registers a villager-based mob under the id "cdecomod:test", gives the client a renderer for it,
 * and defines its behaviour in EntityCustom. initElements queues a deferred entity entry. preInit,
 * which exists on the client only, binds EntityCustom to a villager-model renderer with a fixed
 * texture. The nested class sets AI tasks, attributes and damage rules, a boss bar driven by a
 * health ratio, its own movement physics, and flame particles on every living update.
 */
package net.mcreator.cdecomod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscdecomod.ModElement.Tag
public class MCreatorTest extends Elementscdecomod.ModElement {
	/**
	 * ENTITYID is the numeric id passed to the builder alongside the resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorTest(Elementscdecomod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The lambda defers building the EntityEntry until the supplier in elements.entities is
		// called. tracker(64, 1, true) gives the tracking range, the update frequency and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cdecomod", "test"), ENTITYID).name("test").tracker(64, 1, true).egg(-52480, -13210).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture for every
			// entity from func_110775_a, and a LayerHeldItem is attached before the renderer is
			// returned.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cdecomod:textures/fire2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	// Entity: test
	public static class EntityCustom extends EntityVillager {
		/**
		 * Field initializers such as bossInfo run after super(world) returns and before the
		 * statements below. So bossInfo takes its name from func_145748_c_() before any of this
		 * setup is done.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Adds five tasks to field_70714_bg with priorities 1 to 5, and one
			// EntityAIHurtByTarget with priority 6 to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Left empty, so the fallDistance and damageMultiplier passed in have no effect for this
		 * entity.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		/**
		 * Damage is refused when source.func_76364_f() is an EntityPlayer, or when the source is
		 * either of the two DamageSource constants below. In those cases super is never reached,
		 * so health, and with it the boss bar value, stays unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the base values 1, 0.3, 10
			// and 3 are set. Each value is set only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Each entity has its own bar, coloured YELLOW with the NOTCHED_10 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar value is recomputed on every call as func_110143_aJ() divided by
			// func_110138_aP(); for example, 5 over 10 gives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Chooses one of three regimes, tested in this order: func_70090_H(), then
		 * func_180799_ab(), then everything else. The first two apply a fixed 0.02 factor and,
		 * after moving, damp all three velocity components by 0.8 or 0.5.
		 */
		public void func_191986_a(float strafe, float up, float forward) {
			float f;
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f1 = 0.91F;
				// When field_70122_E is set, f1 is the slipperiness of the block below times 0.91;
				// otherwise it stays 0.91.
				if (this.field_70122_E) {
					// Picks the block below by taking the floor of x, the floor of the bounding
					// box's lower y minus one, and the floor of z.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f1 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Worked example: slipperiness 0.6 gives f1 = 0.546, f1 cubed ≈ 0.163 and f ≈
				// 0.098. When field_70122_E is false, f is 0.02.
				f = this.field_70122_E ? 0.016F / (f1 * f1 * f1) : 0.02F;
				this.func_191958_b(strafe, up, forward, f);
				// f1 is worked out again in the same way before the move, then multiplies all
				// three velocity components after it, the vertical one included.
				f1 = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f1 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f1;
				this.field_70181_x *= f1;
				this.field_70179_y *= f1;
			}

			// Saves the old field_70721_aZ, then takes the horizontal distance between the current
			// and the field_70169_q/field_70166_s coordinates, times 4 and capped at 1.
			// field_70721_aZ then moves 40% of the way toward that value. For example, 0.1 blocks
			// from 0 gives f = 0.4 and a new value of 0.16, which is then added to
			// field_184619_aG.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			f = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f > 1.0F)
				f = 1.0F;
			this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// The (int) casts truncate toward zero rather than flooring, so for negative
				// coordinates the particle cell differs from the floored block position used in
				// the movement code.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				java.util.Random random = this.field_70146_Z;
				// Spawns four FLAME particles per call at random points inside that one-block
				// cell. nextFloat() lies in [0, 1), so each velocity component lies in [-0.25,
				// 0.25).
				for (int l = 0; l < 4; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
