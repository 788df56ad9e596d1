// Stand-in for Minecraft's SpawnEggItem (class_1826): the egg of an entity type, found by that type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1826 extends class_1792 {
	private static final Map<class_1299<?>, class_1826> field_8914 = new HashMap<>();

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		field_8914.put(type, this);
	}

	public static class_1826 method_8019(class_1299<?> type) {
		return field_8914.get(type);
	}
}
