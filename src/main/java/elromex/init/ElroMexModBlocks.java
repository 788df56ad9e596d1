/*
 * Holds the mod's single block, which stays null until load registers it as
 * ho_ho_creepers:adminblock.
 */
package elromex.init;

import elromex.block.AdminblockBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ElroMexModBlocks {
	public static class_2248 ADMINBLOCK;

	public static void load() {
		ADMINBLOCK = register("adminblock", AdminblockBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// Hands the namespaced block key, the factory and default settings to
		// class_2246.method_63053, which builds and registers the block and returns it.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ho_ho_creepers", name)), supplier, class_4970.class_2251.method_9637());
	}
}
