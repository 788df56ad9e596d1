/*
 * Creates three sound events from ho_ho_creepers identifiers and registers each under that same
 * identifier in the sound event registry. Each static field stays null until load() runs.
 */
package elromex.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ElroMexModSounds {
	public static class_3414 CHRISTMAS;
	public static class_3414 BELLS;
	public static class_3414 OUTRO;

	public static void load() {
		CHRISTMAS = register("christmas", class_3414.method_47908(class_2960.method_60655("ho_ho_creepers", "christmas")));
		BELLS = register("bells", class_3414.method_47908(class_2960.method_60655("ho_ho_creepers", "bells")));
		OUTRO = register("outro", class_3414.method_47908(class_2960.method_60655("ho_ho_creepers", "outro")));
	}

	/**
	 * Keep registryname equal to the path given to method_47908, so the entry key matches the
	 * event's own id.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("ho_ho_creepers", registryname), element);
	}
}
