/*
 * Tests the mod's test entity, spawned through its egg helper in a Host world: its registry entry
 * and attributes, the particles it makes, its renderer, which damage it takes, its boss bar, and
 * how much one tick slows its motion over different blocks.
 */
package net.mcreator.cdecomod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	static final ResourceLocation TEST = new ResourceLocation("cdecomod:test");

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	static EntityLivingBase spawn(World world) {
		// Spawns at the centre of the column at x 0 and z 0, with both at 0.5.
		return (EntityLivingBase) ItemMonsterPlacer.func_77840_a(world, TEST, 0.5, 64, 0.5);
	}

	@Test
	void eggSpawnsTheRegisteredEntityThatLivesWithFlames() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(TEST);
		assertEquals(1, entry.getNetworkId());
		assertNotNull(entry.getEgg());
		assertEquals(64, entry.getTrackingRange());
		World world = new World();
		EntityLivingBase entity = spawn(world);
		assertTrue(entity instanceof MCreatorTest.EntityCustom);
		// The attribute values are compared exactly as doubles, so 0.3 must be the stored value
		// itself, not a float widened to double.
		assertEquals(1, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, entity.func_110138_aP());
		// The last attribute must be absent altogether, not merely zero.
		assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Host.ticks(world, 2);
		assertEquals(8, world.particleCount(EnumParticleTypes.FLAME));
	}

	@Test
	void rendererDrawsVillagerModelFireTextureAndHeldItem() {
		EntityLivingBase entity = spawn(new World());
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(((RenderLivingBase<?>) mc.func_175598_ae().func_78713_a(entity)).func_177087_b() instanceof ModelVillager);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		entity.func_184611_a(EnumHand.MAIN_HAND, stick);
		mc.func_175598_ae().func_188391_a(entity, 0, 0, 0, 0, 0, false);
		ResourceLocation texture = new ResourceLocation("cdecomod:textures/fire2.png");
		assertEquals(texture, mc.func_110434_K().boundTexture());
		assertFalse(mc.func_110434_K().missingTextures().contains(texture));
		assertTrue(mc.func_175597_ag().renderedInHand.contains(stick));
	}

	@Test
	void refusesPlayerFallAndDrowningDamageTakesOthers() {
		World world = new World();
		EntityLivingBase entity = spawn(world);
		EntityPlayerMP player = Host.player(world, ItemStack.field_190927_a);
		for (DamageSource source : new DamageSource[] { DamageSource.func_76365_a(player), DamageSource.field_76379_h, DamageSource.field_76369_e })
			assertFalse(entity.func_70097_a(source, 4), source.field_76373_n);
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 4));
		// Only the accepted hit of 4 counts: health 10 - 4 = 6.
		assertEquals(6, entity.func_110143_aJ());
	}

	@Test
	void bossBarShowsHealthToPlayersInRange() throws Exception {
		World world = new World();
		EntityLivingBase entity = spawn(world);
		EntityPlayerMP player = Host.player(world, ItemStack.field_190927_a);
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		Field field = MCreatorTest.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(entity);
		world.func_72835_b();
		assertTrue(bar.func_186757_c().contains(player));
		entity.func_70097_a(DamageSource.field_76377_j, 4);
		world.func_72835_b();
		// Health 6 of 10 shows as 0.6 after the next tick.
		assertEquals(0.6F, bar.func_186738_f());
		// At x = 100 the player is out of range, and the next tick removes them from the bar.
		player.func_70107_b(100, 64, 0);
		world.func_72835_b();
		assertFalse(bar.func_186757_c().contains(player));
	}

	/** Motion 0.1 after a tick, with a block at its feet and one below. */
	static double travel(Block at, Block below) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Host.place(world, pos, at);
		Host.place(world, pos.func_177977_b(), below);
		EntityLivingBase entity = spawn(world);
		world.func_72835_b(); // lands
		// Motion is set only after landing, so exactly one tick of slowdown is measured.
		entity.field_70159_w = 0.1;
		world.func_72835_b();
		return entity.field_70159_w;
	}

	@Test
	void travelSlowsMotionByWhereItIs() {
		Block air = Blocks.field_150350_a;
		// The expected factors are 0.8 and 0.5 for the first two blocks at its feet, then with air
		// at its feet 0.6F times 0.91F over the block below, or 0.91F over air; the float products
		// stay floats so the 1e-9 tolerance holds.
		assertEquals(0.1 * 0.8, travel(Blocks.field_150355_j, air), 1e-9);
		assertEquals(0.1 * 0.5, travel(Blocks.field_150353_l, air), 1e-9);
		assertEquals(0.1 * (0.6F * 0.91F), travel(air, Blocks.field_150348_b), 1e-9);
		assertEquals(0.1 * 0.91F, travel(air, air), 1e-9);
	}
}
