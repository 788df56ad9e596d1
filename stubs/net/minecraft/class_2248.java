// Stand-in for Minecraft's Block (class_2248): a block and the item that places it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * Null until a class_1747 is made for this block, unlike Minecraft, which gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
