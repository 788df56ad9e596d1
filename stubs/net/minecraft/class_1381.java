// Stand-in for Minecraft's ProjectileAttackGoal (class_1381): a goal the creepers add.
package net.minecraft;

public class class_1381 extends class_1352 {
	public class_1381(class_1603 mob, double speed, int interval, float range) {
	}
}
