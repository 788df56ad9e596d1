// Stand-in for Minecraft's LivingEntity (class_1309): health from its type's default attributes, status effects and
// stuck arrows; damage takes health, and at none runs onDeath, which drops its death loot on a server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class class_1309 extends class_1297 {
	private final List<class_1293> effects = new ArrayList<>();
	private float health;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = class_5135.method_26873(type);
		health = attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, false);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}
}
