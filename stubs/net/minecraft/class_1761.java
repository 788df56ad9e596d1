// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with an icon and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(Supplier<class_1799> icon, class_7914 entryCollector) {
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Runs the collector on each call; the game returns entries filled by an update.
	 */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		/**
		 * Ignores the name, which the game keeps.
		 */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, entryCollector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static final class class_8128 {
	}
}
