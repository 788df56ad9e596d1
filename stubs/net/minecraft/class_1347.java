// Stand-in for Minecraft's SwimGoal (class_1347): a goal the creepers add.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
