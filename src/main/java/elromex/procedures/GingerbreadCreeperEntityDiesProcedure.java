/*
 * Handles a gingerbread creeper's death on the server by dropping four separate gingerbread items
 * at the given position and then summoning a firework there through a command. Each step first
 * checks for a server level, so a non-server world gets nothing.
 */
package elromex.procedures;

import elromex.init.ElroMexModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class GingerbreadCreeperEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Each of these four identical blocks spawns one item entity holding a single gingerbread,
		// which makes four drops. Each drop waits 10 ticks before it can be picked up.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.GINGERBREAD));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.GINGERBREAD));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.GINGERBREAD));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.GINGERBREAD));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// The command runs as a permission-level-4 source placed at x, y, z, so `~ ~ ~` resolves
		// to the death spot. With `LifeTime:20`, the twinkling large-ball rocket bursts soon after
		// it is summoned.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"/summon firework_rocket ~ ~ ~ {LifeTime:20,item:{id:\"minecraft:firework_rocket\",count:1,components:{\"minecraft:fireworks\":{explosions:[{shape:\"large_ball\",colors:[16711680,16777215],has_twinkle:1b,has_trail:1b}]}}}}");
	}
}
