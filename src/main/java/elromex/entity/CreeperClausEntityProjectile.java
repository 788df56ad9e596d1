/*
 * Arrow-type projectile fired by CreeperClausEntity and shown as a fixed item. The three
 * constructors cover plain creation, creation at coordinates, and creation with a shooter; the
 * last two pass the shared item stack and null.
 */
package elromex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class CreeperClausEntityProjectile extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by every projectile and returned as-is by method_7495, so changing it
	 * changes all of them.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8543);

	public CreeperClausEntityProjectile(class_1299<? extends CreeperClausEntityProjectile> type, class_1937 world) {
		super(type, world);
	}

	public CreeperClausEntityProjectile(class_1299<? extends CreeperClausEntityProjectile> type, double x, double y,
			double z, class_1937 world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CreeperClausEntityProjectile(class_1299<? extends CreeperClausEntityProjectile> type, class_1309 entity,
			class_1937 world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		// After the base hit handling, sets the hit entity's method_6022 count to one less than
		// its current value.
		super.method_7450(livingEntity);
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8543);
	}
}
