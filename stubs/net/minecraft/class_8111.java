// Stand-in for Minecraft's DamageTypes (class_8111).
package net.minecraft;

public class class_8111 {
	public static final class_5321<?> field_42327 = of("wither_skull");
	public static final class_5321<?> field_42335 = of("in_fire");
	public static final class_5321<?> field_42342 = of("drown");
	public static final class_5321<?> field_42344 = of("cactus");
	public static final class_5321<?> field_42348 = of("generic");
	public static final class_5321<?> field_42350 = of("wither");

	private static class_5321<?> of(String id) {
		return new class_5321<>(class_2960.method_60655("minecraft", "damage_type"), class_2960.method_60655("minecraft", id));
	}
}
