/*
 * Test helpers that load the mod, make fresh server worlds, spawn and kill mobs, and list the
 * items dropped.
 */
package elromex;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

/** The mod loaded from fabric.mod.json as the launcher loads it, and what the game does to it in the tests. */
public final class Game {
	public static void load() throws Exception {
		Launcher.loadMod();
	}

	public static class_3218 world() {
		// A new server each call, so no test sees another's spawns.
		return new class_3218(new MinecraftServer());
	}

	public static <T extends class_1297> T spawn(class_3218 world, class_1299<T> type, int x) {
		// Block (x, 64, 0); with x 0 the death effects land at (0.5, 64.0, 0.5).
		return type.method_47821(world, new class_2338(x, 64, 0), class_3730.field_16471);
	}

	public static class_3218 kill(class_1299<?> type) {
		class_3218 world = world();
		// Float.MAX_VALUE damage takes any health to zero or below at once, so the death handling
		// runs.
		spawn(world, type, 0).method_64397(world, new class_1282(class_8111.field_42348, null), Float.MAX_VALUE);
		return world;
	}

	public static List<String> drops(class_3218 world) {
		// Item ids of all item entities, in spawn order.
		return world.spawnedEntities.stream().filter(class_1542.class::isInstance)
				.map(drop -> class_7923.field_41178.method_10221(((class_1542) drop).method_6983().method_7909()).toString()).toList();
	}
}
