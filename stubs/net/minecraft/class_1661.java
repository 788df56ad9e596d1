// Stand-in for Minecraft's PlayerInventory (class_1661): the selected stack, from which matching items are removed.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 {
	class_1799 selected = class_1799.field_8037;

	public class_1799 method_7391() {
		return selected;
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = shouldRemove.test(selected) ? Math.min(maxCount, selected.method_7947()) : 0;
		selected.method_7934(removed);
		return removed;
	}
}
