// Stand-in for Minecraft's Rarity (Mojang name).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
