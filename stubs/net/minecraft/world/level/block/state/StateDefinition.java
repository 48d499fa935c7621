// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** Builds the definition whose any-state takes each property's first value. */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Only the single any-state is built, where Minecraft builds a state for every
			// combination of values.
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(p -> values.put(p, p.m_6908_().iterator().next()));
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
