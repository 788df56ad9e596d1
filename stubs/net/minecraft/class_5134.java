// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	/**
	 * Holders here give only an id, with no default or range.
	 */
	public static final class_6880<?> field_23716 = () -> "minecraft:max_health";
	public static final class_6880<?> field_23717 = () -> "minecraft:follow_range";
	public static final class_6880<?> field_23718 = () -> "minecraft:knockback_resistance";
	public static final class_6880<?> field_23719 = () -> "minecraft:movement_speed";
	public static final class_6880<?> field_23721 = () -> "minecraft:attack_damage";
	public static final class_6880<?> field_23722 = () -> "minecraft:attack_knockback";
	public static final class_6880<?> field_23724 = () -> "minecraft:armor";
	public static final class_6880<?> field_47761 = () -> "minecraft:step_height";
}
