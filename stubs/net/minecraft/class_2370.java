// Stand-in for Minecraft's SimpleRegistry (class_2370): the map behind a registry, in the order of registration.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
