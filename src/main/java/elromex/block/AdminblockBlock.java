/*
 * Passes a fixed class_8177 value and the caller's properties to class_2323, and gives the block a
 * client-side render layer.
 */
package elromex.block;

import elromex.init.ElroMexModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AdminblockBlock extends class_2323 {
	public AdminblockBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must run after ElroMexModBlocks.load, or ADMINBLOCK is still null here.
		BlockRenderLayerMap.putBlock(ElroMexModBlocks.ADMINBLOCK, class_11515.field_60925);
	}
}
