// Stand-in for the host (Minecraft): class_2689, StateManager: every state of an owner.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	public S method_11664() {
		return this.states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicates are found only when the same property object is added twice, while the game
		 * checks property names.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				if (this.properties.contains(property)) {
					throw new IllegalArgumentException(this.owner + " has duplicate property " + property);
				}
				this.properties.add(property);
			}
			return this;
		}

		/**
		 * Makes one state for each combination of the added properties' values.
		 */
		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (class_2769<?> property : this.properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.values()) {
						Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
			for (Map<class_2769<?>, Comparable<?>> values : combinations) {
				states.put(values, factory.apply(this.owner, values));
			}
			for (S state : states.values()) {
				state.states = states;
			}
			return new class_2689<>(new ArrayList<>(states.values()));
		}
	}
}
