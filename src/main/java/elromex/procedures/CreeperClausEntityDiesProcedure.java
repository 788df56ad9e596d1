/*
 * Drops one CHRISTMAS_GIFT as an item entity at the given point with a 10-tick pickup delay, but
 * only on a server world; any other world gets nothing.
 */
package elromex.procedures;

import elromex.init.ElroMexModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class CreeperClausEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.CHRISTMAS_GIFT));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
