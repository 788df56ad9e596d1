// Stand-in for the host, Fabric Loader starting Minecraft: reads the mod's fabric.mod.json from the class path and runs
// its main, then its client entrypoints. Then, for each argument, does what the game would: an entity id of the mod is
// spawned into a server world and killed through damage; an item id of the mod is put in a player's hand as a stack of 3
// and used. After each it prints what came of it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static boolean loaded;

	public static synchronized void loadMod() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Fabric Loader runs client entrypoints only on a physical client; this stub always runs
		// them, right after main, in the same process.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	/**
	 * Takes only a plain class name, unlike Fabric Loader, which also accepts entries that name an
	 * adapter and a value, or a field or method.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		System.out.println("ho_ho_creepers loaded");
		for (String arg : args) {
			class_2960 id = class_2960.method_60655("ho_ho_creepers", arg);
			class_3218 world = new class_3218(new MinecraftServer());
			class_1299<?> type = class_7923.field_41177.method_63535(id);
			class_1792 item = class_7923.field_41178.method_63535(id);
			class_1297 subject = null;
			class_1657 player = null;
			if (type != null) {
				subject = type.method_47821(world, new class_2338(0, 64, 0), class_3730.field_16471);
				boolean hurt = subject.method_64397(world, new class_1282(class_8111.field_42348, null), Float.MAX_VALUE);
				System.out.println(id + ": spawned at (0.5, 64.0, 0.5), " + (hurt ? "killed" : "took no damage"));
			} else if (item != null) {
				player = new class_1657(world) {};
				player.method_5814(0.5, 64, 0.5);
				player.method_6122(class_1268.field_5808, new class_1799(item, 3));
				item.method_7836(world, player, class_1268.field_5808);
				System.out.println(id + ": used from a stack of 3");
			} else {
				System.out.println(arg + ": no entity or item of the mod by that id, skipped");
				continue;
			}
			for (class_1297 entity : world.spawnedEntities) {
				if (entity instanceof class_1542 drop)
					System.out.println("  item entity: " + describe(drop.method_6983()));
				else if (entity != subject)
					System.out.println("  entity: " + class_7923.field_41177.method_10221(entity.method_5864()));
			}
			world.method_8503().method_3734().commandsRun.forEach(command -> System.out.println("  command: " + command));
			world.particlesSent.forEach(particles -> System.out.println("  particles: " + particles));
			world.soundsPlayed.forEach(sound -> System.out.println("  sound: " + sound));
			if (player != null) {
				player.method_6026().forEach(effect -> System.out.println("  effect on player: " + effect));
				System.out.println("  left in hand: " + describe(player.method_5998(class_1268.field_5808)));
			}
		}
	}

	private static String describe(class_1799 stack) {
		return stack.method_7960() ? "nothing" : class_7923.field_41178.method_10221(stack.method_7909()) + " x" + stack.method_7947();
	}
}
