/*
 * Creates the mod's items under the ho_ho_creepers namespace and keeps each in a static field for
 * other code to read. load() builds spawn eggs tied to ElroMexModEntities types, a block item for
 * ElroMexModBlocks.ADMINBLOCK, and items made by their own classes. Entities and blocks must be
 * registered before load() runs, because the egg lambdas and doubleBlock read those fields. Every
 * field stays null until load() has run.
 */
package elromex.init;

import elromex.item.CandyCaneItem;
import elromex.item.ChristmasGiftItem;
import elromex.item.GingerbreadItem;
import elromex.item.JingleBellItem;
import elromex.item.SnowBallItem;

import java.util.function.Function;

import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ElroMexModItems {
	public static class_1792 SNOW_BOOM_SPAWN_EGG;
	public static class_1792 ADMINBLOCK;
	public static class_1792 CREEPER_CLAUS_SPAWN_EGG;
	public static class_1792 JINGLE_BOMBS_SPAWN_EGG;
	public static class_1792 GINGERBREAD_CREEPER_SPAWN_EGG;
	public static class_1792 CANDY_CANE_CREEPER_SPAWN_EGG;
	public static class_1792 CANDY_CANE;
	public static class_1792 CHRISTMAS_GIFT;
	public static class_1792 JINGLE_BELL;
	public static class_1792 GINGERBREAD;
	public static class_1792 SNOW_BALL;

	/**
	 * Items enter the registry in the order of these calls, and each field receives the instance
	 * that register or doubleBlock returns.
	 */
	public static void load() {
		SNOW_BOOM_SPAWN_EGG = register("snow_boom_spawn_egg", properties -> new class_1826(ElroMexModEntities.SNOW_BOOM, properties));
		ADMINBLOCK = doubleBlock(ElroMexModBlocks.ADMINBLOCK, "adminblock");
		CREEPER_CLAUS_SPAWN_EGG = register("creeper_claus_spawn_egg", properties -> new class_1826(ElroMexModEntities.CREEPER_CLAUS, properties));
		JINGLE_BOMBS_SPAWN_EGG = register("jingle_bombs_spawn_egg", properties -> new class_1826(ElroMexModEntities.JINGLE_BOMBS, properties));
		GINGERBREAD_CREEPER_SPAWN_EGG = register("gingerbread_creeper_spawn_egg", properties -> new class_1826(ElroMexModEntities.GINGERBREAD_CREEPER, properties));
		CANDY_CANE_CREEPER_SPAWN_EGG = register("candy_cane_creeper_spawn_egg", properties -> new class_1826(ElroMexModEntities.CANDY_CANE_CREEPER, properties));
		CANDY_CANE = register("candy_cane", CandyCaneItem::new);
		CHRISTMAS_GIFT = register("christmas_gift", ChristmasGiftItem::new);
		JINGLE_BELL = register("jingle_bell", JingleBellItem::new);
		GINGERBREAD = register("gingerbread", GingerbreadItem::new);
		SNOW_BALL = register("snow_ball", SnowBallItem::new);
	}

	/**
	 * Builds the key ho_ho_creepers:<name> in the item registry and hands the factory to
	 * method_63747. The unchecked casts widen the factory to return class_1792 and narrow the
	 * result back to I. That holds as long as the returned item is the one the factory built.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ho_ho_creepers", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Overload that supplies a fresh default class_1793 properties object.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1765 wrapping the given block, using the same key scheme as register,
	 * through method_51348 with the given properties.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ho_ho_creepers", name)), prop -> new class_1765(block, prop), properties);
	}
}
