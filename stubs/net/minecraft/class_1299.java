// Stand-in for Minecraft's EntityType (class_1299): makes its entity from its factory and spawns it into a server world.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1303> field_6044 = vanilla("experience_orb", class_1303::new, 0.5f);
	/**
	 * The factory is null, so creating an item entity through this type fails here, while
	 * Minecraft's item type builds one.
	 */
	public static final class_1299<class_1542> field_6052 = vanilla("item", null, 0.25f);
	public static final class_1299<class_1308> field_6055 = vanilla("wolf", (type, world) -> new class_1308(type, world) {}, 0.85f);
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, 0);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	final float height;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.height = height;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float height) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", id), new class_1299<>(factory, class_1311.field_17715, height));
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_29495(class_243.method_24955(pos));
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float height;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored; Minecraft's builder keeps it on the type it builds.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, height);
		}
	}
}
