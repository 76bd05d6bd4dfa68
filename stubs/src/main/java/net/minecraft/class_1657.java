// Stand-in for Minecraft's player (intermediary name); it keeps the chat lines it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
	public final List<String> messages = new ArrayList<>();
	private final class_1937 world;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_7353(class_2561 text, boolean overlay) {
		messages.add(text.string());
	}
}
