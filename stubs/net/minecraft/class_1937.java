// Stand-in for Minecraft's World (class_1937), as a client sees it: nothing spawns and sounds play only there.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public boolean method_8608() {
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return false;
	}

	@Override
	public class_5819 method_8409() {
		return () -> (float) Math.random();
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
