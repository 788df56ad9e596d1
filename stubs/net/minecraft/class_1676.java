// Stand-in for Minecraft's ProjectileEntity (class_1676): an owner and the velocity it is shot with.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	// The game adds a random spread by the uncertainty; here the shot goes where it is aimed.
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		double scale = power / Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x * scale, y * scale, z * scale));
	}
}
