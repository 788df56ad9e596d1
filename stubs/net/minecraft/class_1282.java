// Stand-in for Minecraft's DamageSource (class_1282): its damage type (the game holds a registry entry, here the key)
// and the entity it came from.
package net.minecraft;

public class class_1282 {
	private final class_5321<?> type;
	private final class_1297 source;

	public class_1282(class_5321<?> type, class_1297 source) {
		this.type = type;
		this.source = source;
	}

	public boolean method_49708(class_5321<?> type) {
		return this.type.equals(type);
	}

	public class_1297 method_5526() {
		return source;
	}
}
