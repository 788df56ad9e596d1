// Stand-in for Minecraft's CommandManager (class_2170): keeps each command run and where; it does not parse or run them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> commandsRun = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		commandsRun.add(command + " at " + source.method_9222());
	}
}
