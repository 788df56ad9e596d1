// Stand-in for Minecraft's SimpleDefaultedRegistry (class_2348).
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
}
