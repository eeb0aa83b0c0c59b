// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The stand-in world: a block state per position (air where none), tile entities, scheduled block
 * ticks, entities with their tracking players, and a count of the particles spawned.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final Map<List<Object>, Long> pendingTicks = new LinkedHashMap<List<Object>, Long>();
	private final Map<Entity, Set<EntityPlayerMP>> trackers = new HashMap<Entity, Set<EntityPlayerMP>>();
	private final Map<EnumParticleTypes, Integer> particles = new EnumMap<EnumParticleTypes, Integer>(EnumParticleTypes.class);
	private long totalTime;

	public World() {
		this(false);
	}

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		// No height limits apply here; vanilla gives air outside the build height.
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Sets the state. A different block drops the old tile entity, gets a fresh one if it has any,
	 * and is told it was added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		Block block = state.func_177230_c();
		// Vanilla also calls breakBlock on the old block here, and the flags, which vanilla uses
		// for neighbour updates and client sync, are ignored.
		if (old.func_177230_c() != block) {
			TileEntity removed = tileEntities.remove(pos);
			if (removed != null)
				removed.func_145843_s();
			if (block.hasTileEntity(state)) {
				TileEntity te = block.createTileEntity(this, state);
				if (te != null) {
					te.func_145834_a(this);
					te.func_174878_a(pos);
					tileEntities.put(pos, te);
				}
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** One pending tick per position and block; a second request for the same pair is ignored. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		List<Object> key = Arrays.<Object>asList(pos, block);
		// The vanilla client-side World ignores scheduled ticks; here they are kept whatever
		// field_72995_K is.
		if (!pendingTicks.containsKey(key))
			pendingTicks.put(key, totalTime + delay);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.merge(type, 1, Integer::sum);
	}

	/** How many particles of the type were spawned so far (the stand-in draws none). */
	public int particleCount(EnumParticleTypes type) {
		return particles.getOrDefault(type, 0);
	}

	/** One game tick: due block ticks, then every living entity, then tracking. */
	public void func_72835_b() {
		++totalTime;
		List<List<Object>> due = new ArrayList<List<Object>>();
		for (Iterator<Map.Entry<List<Object>, Long>> it = pendingTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<List<Object>, Long> entry = it.next();
			if (entry.getValue() <= totalTime) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		for (List<Object> key : due) {
			BlockPos pos = (BlockPos) key.get(0);
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == key.get(1))
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		// Vanilla updates entities and tracking in separate calls after the world tick; here one
		// call does all.
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		for (Entity entity : field_72996_f)
			updateTracking(entity);
	}

	private void updateTracking(Entity entity) {
		EntityEntry entry = null;
		for (EntityEntry candidate : ForgeRegistries.ENTITIES.getValuesCollection())
			if (candidate.getEntityClass() == entity.getClass())
				entry = candidate;
		if (entry == null)
			return;
		Set<EntityPlayerMP> tracking = trackers.computeIfAbsent(entity, e -> new HashSet<EntityPlayerMP>());
		for (EntityPlayer player : field_73010_i) {
			if (!(player instanceof EntityPlayerMP))
				continue;
			double dx = player.field_70165_t - entity.field_70165_t, dz = player.field_70161_v - entity.field_70161_v;
			// Vanilla also caps the range by view distance and requires the player to watch the
			// entity's chunk.
			boolean inRange = Math.abs(dx) <= entry.getTrackingRange() && Math.abs(dz) <= entry.getTrackingRange();
			if (inRange && tracking.add((EntityPlayerMP) player))
				entity.func_184178_b((EntityPlayerMP) player);
			else if (!inRange && tracking.remove(player))
				entity.func_184203_c((EntityPlayerMP) player);
		}
	}
}
