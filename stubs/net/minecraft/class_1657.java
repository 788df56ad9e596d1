// Stand-in for Minecraft's PlayerEntity (class_1657): an inventory whose selected stack is the one in hand.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_7391();
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.selected = stack;
	}
}
