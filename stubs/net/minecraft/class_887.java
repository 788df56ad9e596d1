// Stand-in for Minecraft's CreeperEntityRenderer (class_887).
package net.minecraft;

public class class_887 extends class_922<class_1548, class_10010> {
	public static final class_2960 field_4653 = class_2960.method_60655("minecraft", "textures/entity/creeper/creeper.png");

	/**
	 * Adds no charge layer, unlike Minecraft.
	 */
	public class_887(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3885(class_10010 state) {
		return field_4653;
	}
}
