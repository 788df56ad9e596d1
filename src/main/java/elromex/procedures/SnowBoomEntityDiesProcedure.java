/*
 * Reacts to a snow boom's death on the server. It sends 300 particles spread five blocks on each
 * axis, then fills a 3×3 patch at the death height with three-layer snow by command. On a 50% roll
 * it also drops one snowball item.
 */
package elromex.procedures;

import elromex.init.ElroMexModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SnowBoomEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28013, x, y, z, 300, 5, 5, 5, 1);
		// Since x and z run from `~-1` to `~1` at a single y, the fill covers nine blocks centred
		// on the death position, using the fill command's default replace mode.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"/fill ~-1 ~ ~-1 ~1 ~ ~1 snow[layers=3]");
		// `Math.random()` returns a value in [0, 1), so values below 0.5 mean about half of deaths
		// drop the snowball, with the same 10-tick pickup delay.
		if (Math.random() < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.SNOW_BALL));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
