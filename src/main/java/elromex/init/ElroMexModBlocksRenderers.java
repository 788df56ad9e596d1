/*
 * Client-only hook that asks AdminblockBlock to register its render layer during client setup.
 */
package elromex.init;

import elromex.block.AdminblockBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElroMexModBlocksRenderers {
	public static void clientLoad() {
		AdminblockBlock.registerRenderLayer();
	}
}
