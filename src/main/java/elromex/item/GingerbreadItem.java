/*
 * Adds nothing to class_1792; the constructor only forwards its properties.
 */
package elromex.item;

import net.minecraft.class_1792;

public class GingerbreadItem extends class_1792 {
	public GingerbreadItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
