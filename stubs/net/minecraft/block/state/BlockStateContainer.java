// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/** Every combination of the block's property values, one state object each. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	/**
	 * Takes properties in the given order and checks none of them; the real container validates
	 * each name and value list and orders them by name.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(combo);
					map.put(property, value);
					next.add(map);
				}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combo : combos) {
			StateImplementation state = new StateImplementation(combo);
			states.put(combo, state);
			validStates.add(state);
		}
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			map.put(property, value);
			return states.get(map);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + this);
			return (T) values.get(property);
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			// Prints the raw value map, not the real name=value list in square brackets.
			return block.getRegistryName() + values.toString();
		}
	}
}
