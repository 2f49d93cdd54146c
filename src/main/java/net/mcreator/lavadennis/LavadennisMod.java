/*
 * Mod entry point: when Fabric calls onInitialize, it runs the load methods of the sound, item and
 * painting init classes, in that order.
 */
package net.mcreator.lavadennis;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lavadennis.init.LavadennisModItems;
import net.mcreator.lavadennis.init.LavadennisModPaintings;
import net.mcreator.lavadennis.init.LavadennisModSounds;

public class LavadennisMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LavadennisModSounds.load();
		LavadennisModItems.load();
		LavadennisModPaintings.load();
	}
}
