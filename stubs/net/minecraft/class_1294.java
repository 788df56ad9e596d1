// Stand-in for Minecraft's StatusEffects (class_1294): the effects a Christmas Gift gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<?> field_5915 = () -> "minecraft:instant_health";
	public static final class_6880<?> field_5916 = () -> "minecraft:nausea";
	public static final class_6880<?> field_5922 = () -> "minecraft:saturation";
	public static final class_6880<?> field_5924 = () -> "minecraft:regeneration";
	public static final class_6880<?> field_18980 = () -> "minecraft:hero_of_the_village";
}
