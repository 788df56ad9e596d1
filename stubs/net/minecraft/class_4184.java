// Stand-in for Minecraft's Camera (class_4184): only the field the mod's accessor targets.
package net.minecraft;

public class class_4184 {
	private boolean field_18719;
}
