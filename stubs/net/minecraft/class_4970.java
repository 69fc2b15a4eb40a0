// Stand-in for the host (Minecraft): class_4970, AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		if (settings.registryKey == null) {
			throw new NullPointerException("Block id not set");
		}
		this.field_23155 = settings;
	}

	public class_2251 settings() {
		return this.field_23155;
	}

	public int method_9505(class_2680 state) {
		return this.field_23155.opaque ? 15 : 0;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/**
	 * Settings: each setter keeps its value and returns the settings.
	 */
	public static class class_2251 {
		class_5321<class_2248> registryKey;
		/**
		 * A single fixed colour per block here, where the game keeps a function of the state.
		 */
		class_3620 mapColor = class_3620.field_16008;
		/**
		 * Sound group, instrument and solid-block predicate start null here, whereas the game
		 * starts them at stone, harp and a full-cube test.
		 */
		class_2498 soundGroup;
		float hardness;
		float resistance;
		boolean toolRequired;
		boolean burnable;
		class_2766 instrument;
		boolean opaque = true;
		class_4973 solidBlockPredicate;
		class_3619 pistonBehavior = class_3619.field_15974;
		float velocityMultiplier = 1.0F;
		float jumpVelocityMultiplier = 1.0F;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		/**
		 * Resistance is kept as given, even if negative, while the game clamps it at zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			this.jumpVelocityMultiplier = jumpVelocityMultiplier;
			return this;
		}

		public float hardness() {
			return this.hardness;
		}

		public float resistance() {
			return this.resistance;
		}

		public class_3619 pistonBehavior() {
			return this.pistonBehavior;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
