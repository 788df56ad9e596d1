// Stand-in for Minecraft's ServerCommandSource (class_2168): where a command runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;

	/**
	 * Keeps only the position; Minecraft keeps every argument.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = position;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_243 method_9222() {
		return position;
	}
}
