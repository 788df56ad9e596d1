/*
 * Client entry point that, at client startup, registers the mod's block render layers first and
 * then its entity renderers.
 */
package elromex;

import elromex.init.ElroMexModBlocksRenderers;
import elromex.init.ElroMexModEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElroMexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ElroMexModBlocksRenderers.clientLoad();
		ElroMexModEntityRenderers.clientLoad();
	}
}
