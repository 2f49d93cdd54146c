// Stand-in for Minecraft's Registry
package net.minecraft;

public class class_2378 extends java.util.HashMap<class_2960, Object> {
	public static final class_2378 field_11142 = new class_2378();
	public static final class_2378 field_11150 = new class_2378();
	public static final class_2378 field_11156 = new class_2378();

	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		registry.put(id, entry);
		// Prints every registration, which Minecraft's Registry.register does not.
		System.out.println(id + " " + entry);
		return entry;
	}
}
