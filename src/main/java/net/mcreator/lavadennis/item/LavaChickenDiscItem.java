/*
 * Disc item built from the lava_chicken sound and a chained settings object.
 */
package net.mcreator.lavadennis.item;

import net.mcreator.lavadennis.init.LavadennisModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class LavaChickenDiscItem extends class_1813 {

	public LavaChickenDiscItem() {
		// Reading LAVA_CHICKEN initializes LavadennisModSounds first, so the sound is non-null
		// here.
		super(9, LavadennisModSounds.LAVA_CHICKEN,
				new class_1792.class_1793().method_7892(class_1761.field_7914).method_7889(1).method_7894(class_1814.field_8903), 2720);
	}

}
