// Stand-in for Minecraft's CatEntity (class_1451): only named, as what creepers flee from.
package net.minecraft;

public abstract class class_1451 extends class_1309 {
	private class_1451() {
		super(null, null);
	}
}
