// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8137 = vanilla("nether_star");
	public static final class_1792 field_8179 = vanilla("carrot");
	public static final class_1792 field_8207 = vanilla("turtle_scute");
	public static final class_1792 field_8255 = vanilla("shield");
	public static final class_1792 field_8264 = vanilla("red_dye");
	public static final class_1792 field_8288 = vanilla("totem_of_undying");
	public static final class_1792 field_8367 = vanilla("enchanted_golden_apple");
	public static final class_1792 field_8477 = vanilla("diamond");
	public static final class_1792 field_8543 = vanilla("snowball");
	public static final class_1792 field_8613 = vanilla("dragon_breath");
	public static final class_1792 field_8620 = vanilla("iron_ingot");
	public static final class_1792 field_8634 = vanilla("ender_pearl");
	public static final class_1792 field_8687 = vanilla("emerald");
	public static final class_1792 field_17534 = class_2246.field_10183.method_8389();
	public static final class_1792 field_22020 = vanilla("netherite_ingot");
	public static final class_1792 field_27070 = vanilla("spyglass");
	public static final class_1792 field_42716 = vanilla("brush");

	/**
	 * Registers plain items, where the game uses its own classes for some, such as shield and
	 * snowball.
	 */
	private static class_1792 vanilla(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Passes the settings on without the key, which the game sets on them first.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
