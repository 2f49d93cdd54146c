/*
 * Registers one painting with id lavadennis:dennis when load is called; nothing keeps a reference
 * to it.
 */
package net.mcreator.lavadennis.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LavadennisModPaintings {
	public static void load() {
		class_2378.method_10230(class_2378.field_11150, new class_2960("lavadennis", "dennis"), new class_1535(48, 48));
	}
}
