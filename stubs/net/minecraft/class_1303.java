// Stand-in for Minecraft's ExperienceOrbEntity (class_1303).
package net.minecraft;

public class class_1303 extends class_1297 {
	public class_1303(class_1299<? extends class_1303> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The game keeps amount; this stub drops it.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		this(class_1299.field_6044, world);
		method_5814(x, y, z);
	}
}
