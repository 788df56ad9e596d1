/*
 * Renders like its class_887 parent, but for every render state it uses the ho_ho_creepers
 * snow_boom texture instead of the parent's.
 */
package elromex.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_887;

@Environment(EnvType.CLIENT)
public class SnowBoomRenderer extends class_887 {
	public SnowBoomRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3885(class_10010 state) {
		return class_2960.method_60655("ho_ho_creepers", "textures/entities/snow_boom.png");
	}
}
