// Stand-in for Minecraft's Goal (class_1352): goals are kept by their selectors but never ticked here.
package net.minecraft;

public abstract class class_1352 {
	/**
	 * Abstract in the game; never starts here.
	 */
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}
}
