// Stand-in for the host (Minecraft): class_1269, ActionResult: success and pass.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5812 = new class_1269() {
		@Override
		public String toString() {
			return "SUCCESS";
		}
	};
	class_1269 field_5811 = new class_1269() {
		@Override
		public String toString() {
			return "PASS";
		}
	};
}
