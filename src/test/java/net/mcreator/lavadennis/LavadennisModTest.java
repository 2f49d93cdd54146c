/*
 * Runs the mod initializer once, then asserts that the three static stub registries are each
 * non-empty afterwards.
 */
package net.mcreator.lavadennis;

import net.minecraft.class_2378;

public class LavadennisModTest {
	public void testRegistersTheSoundTheDiscAndThePainting() {
		new LavadennisMod().onInitialize();
		assert !class_2378.field_11156.isEmpty();
		assert !class_2378.field_11142.isEmpty();
		assert !class_2378.field_11150.isEmpty();
	}
}
