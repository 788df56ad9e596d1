/*
 * Main entrypoint: registers sounds, blocks, entities, items and tabs in that order, each by
 * calling its class's static load.
 */
package elromex;

import elromex.init.ElroMexModBlocks;
import elromex.init.ElroMexModEntities;
import elromex.init.ElroMexModItems;
import elromex.init.ElroMexModSounds;
import elromex.init.ElroMexModTabs;

import net.fabricmc.api.ModInitializer;

public class ElroMexMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ElroMexModSounds.load();
		ElroMexModBlocks.load();
		ElroMexModEntities.load();
		ElroMexModItems.load();
		ElroMexModTabs.load();
	}
}
