// Stand-in for Minecraft's RegistryEntry (class_6880): a registered game object known by its id.
package net.minecraft;

public interface class_6880<T> {
	String method_55840();
}
