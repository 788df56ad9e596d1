// Stand-in for Minecraft's MutableText (class_5250): a literal or a translation key.
package net.minecraft;

public record class_5250(String string) implements class_2561 {
}
