// Stand-in for Minecraft's Registry (class_2378): entries kept by id, given back by id and by entry.
package net.minecraft;

public interface class_2378<T> {
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		((class_2370<? super T>) registry).entries.put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_63535(class_2960 id);

	class_2960 method_10221(T entry);
}
