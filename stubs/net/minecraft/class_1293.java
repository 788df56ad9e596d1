// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with a duration and an amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<?> type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_6880<?> type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<?> method_5579() {
		return type;
	}

	@Override
	public String toString() {
		return type.method_55840() + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
