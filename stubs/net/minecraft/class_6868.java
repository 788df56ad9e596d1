// Stand-in for Minecraft's PowderSnowJumpGoal (class_6868): a goal the creepers add.
package net.minecraft;

public class class_6868 extends class_1352 {
	public class_6868(class_1308 mob, class_1937 world) {
	}
}
