/*
 * Binds each mod entity type to the factory that draws it on the client, through Fabric's
 * EntityRendererRegistry. It runs once from the client initializer, so every ElroMexModEntities
 * field it reads must already hold its registered type by then.
 */
package elromex.init;

import elromex.client.renderer.CandyCaneCreeperRenderer;
import elromex.client.renderer.CreeperClausRenderer;
import elromex.client.renderer.GingerbreadCreeperRenderer;
import elromex.client.renderer.JingleBombsRenderer;
import elromex.client.renderer.SnowBoomRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ElroMexModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ElroMexModEntities.SNOW_BOOM, SnowBoomRenderer::new);
		EntityRendererRegistry.register(ElroMexModEntities.CREEPER_CLAUS, CreeperClausRenderer::new);
		// The projectile takes the stock class_953 constructor rather than a renderer class from
		// elromex.client.renderer.
		EntityRendererRegistry.register(ElroMexModEntities.CREEPER_CLAUS_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ElroMexModEntities.JINGLE_BOMBS, JingleBombsRenderer::new);
		EntityRendererRegistry.register(ElroMexModEntities.GINGERBREAD_CREEPER, GingerbreadCreeperRenderer::new);
		EntityRendererRegistry.register(ElroMexModEntities.CANDY_CANE_CREEPER, CandyCaneCreeperRenderer::new);
	}
}
