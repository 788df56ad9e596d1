// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, each with its item, and block registration.
// field_27140 is named by its intermediary name: its vanilla id could not be confirmed here.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_9978 = vanilla("smooth_quartz");
	public static final class_2248 field_10002 = vanilla("redstone_block");
	public static final class_2248 field_10030 = vanilla("slime_block");
	public static final class_2248 field_10042 = vanilla("creeper_head");
	public static final class_2248 field_10068 = vanilla("red_shulker_box");
	public static final class_2248 field_10069 = vanilla("red_bed");
	public static final class_2248 field_10181 = vanilla("furnace");
	public static final class_2248 field_10183 = vanilla("cake");
	public static final class_2248 field_10199 = vanilla("white_shulker_box");
	public static final class_2248 field_10203 = vanilla("light_blue_shulker_box");
	public static final class_2248 field_10205 = vanilla("gold_block");
	public static final class_2248 field_10327 = vanilla("beacon");
	public static final class_2248 field_10337 = vanilla("dragon_head");
	public static final class_2248 field_10375 = vanilla("tnt");
	public static final class_2248 field_10443 = vanilla("ender_chest");
	public static final class_2248 field_10449 = vanilla("poppy");
	public static final class_2248 field_22108 = vanilla("netherite_block");
	public static final class_2248 field_27119 = vanilla("copper_block");
	public static final class_2248 field_27140 = vanilla("field_27140");
	public static final class_2248 field_27161 = vanilla("budding_amethyst");

	private static class_2248 vanilla(String id) {
		class_2960 name = class_2960.method_60655("minecraft", id);
		// Each vanilla block here is a plain class_2248 with default settings, paired with a plain
		// class_1747 item.
		class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, name), class_2248::new, class_4970.class_2251.method_9637());
		class_2378.method_10230(class_7923.field_41178, name, new class_1747(block, new class_1792.class_1793()));
		return block;
	}

	/**
	 * Minecraft sets the key on the settings before calling the factory; this stub passes them on
	 * unchanged.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}
