// Stand-in for Minecraft's AbstractBlock (class_4970): a block's settings, its state and the behaviour blocks override.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class class_4970 implements class_1935 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/**
	 * Always 15 in this stub, whatever the block; Minecraft gives 15 only for opaque full cubes,
	 * and 0 or 1 for other blocks.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	// No loot tables here: the table gives nothing.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		class_2498 soundGroup;
		boolean collidable = true;
		boolean opaque = true;
		boolean burnable;
		boolean toolRequired;
		class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
			super(block, values);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_26215() {
			// Only this one block counts as air in this stub; Minecraft reads an air flag from the
			// block's settings.
			return field_24739 == class_2246.field_10124;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return field_24739.method_9598((class_2680) this, rotation);
		}

		public class_243 method_26226(class_1922 world, class_2338 pos) {
			// Always the zero offset in this stub; Minecraft offsets some blocks, such as flowers,
			// by their position.
			return class_243.field_1353;
		}
	}
}
