// Stand-in for Minecraft's ServerWorld (class_3218): keeps the entities spawned into it, the particles sent and the
// sounds played, and runs commands through its server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_1297> spawnedEntities = new ArrayList<>();
	public final List<String> particlesSent = new ArrayList<>();
	public final List<String> soundsPlayed = new ArrayList<>();
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return spawnedEntities.add(entity);
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(count + " " + particle + " at " + new class_243(x, y, z));
		return count;
	}

	@Override
	public void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		soundsPlayed.add(sound.id() + " at " + pos);
	}
}
