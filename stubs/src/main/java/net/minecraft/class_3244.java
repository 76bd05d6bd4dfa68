// Stand-in for Minecraft's server-side player connection (intermediary name).
package net.minecraft;

public record class_3244(class_1657 player) {
	public class_1657 method_32311() {
		return player;
	}
}
