// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 {
	/**
	 * Each setter here ignores its argument and returns this, unlike Minecraft's Item.Settings,
	 * which records it.
	 */
	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
