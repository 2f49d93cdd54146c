/*
 * Creates the disc item and registers it as lavadennis:lava_chicken_disc when load is called.
 */
package net.mcreator.lavadennis.init;

import net.mcreator.lavadennis.item.LavaChickenDiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LavadennisModItems {
	
	/**
	 * Null until load runs.
	 */
	public static class_1792 LAVA_CHICKEN_DISC;
	
	public static void load() {
		LAVA_CHICKEN_DISC = class_2378.method_10230(class_2378.field_11142, new class_2960("lavadennis", "lava_chicken_disc"), new LavaChickenDiscItem());
	}
	
}
