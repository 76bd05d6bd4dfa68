// Stand-in for Minecraft's World (intermediary name).
package net.minecraft;

public record class_1937(boolean client) {
	public boolean method_8608() {
		return client;
	}
}
