// Stand-in for Minecraft's Item (Mojang name), the same game class as class_1792.
package net.minecraft.world.item;

import net.minecraft.class_1792;

public class Item extends class_1792 {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
