/*
 * Builds the lava_chicken sound event during class initialization, then registers that same
 * instance under the matching id when load is called.
 */
package net.mcreator.lavadennis.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class LavadennisModSounds {
	public static class_3414 LAVA_CHICKEN = new class_3414(new class_2960("lavadennis", "lava_chicken"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("lavadennis", "lava_chicken"), LAVA_CHICKEN);
	}
}
