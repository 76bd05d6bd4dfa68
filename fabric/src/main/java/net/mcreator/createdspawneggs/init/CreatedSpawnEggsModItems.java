/*
 * Creates the two egg items and registers each under the mod id namespace, keeping the registered
 * item in a static field for other code to use.
 */
package net.mcreator.createdspawneggs.init;

import net.mcreator.createdspawneggs.CreatedSpawnEggsMod;
import net.mcreator.createdspawneggs.item.ShellspawneggItem;
import net.mcreator.createdspawneggs.item.SpawnEggItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreatedSpawnEggsModItems {

	// Registered items
	public static class_1792 SHELLSPAWNEGG;
	/**
	 * Both fields stay null until load runs from the common initializer.
	 */
	public static class_1792 SPAWN_EGG;

	// Registers the items in the item registry
	public static void load() {
		SHELLSPAWNEGG = class_2378.method_10230(class_7923.field_41178, new class_2960(CreatedSpawnEggsMod.MODID, "shellspawnegg"), new ShellspawneggItem());

		// The register call returns the entry it stored, so each field holds the registered
		// instance.
		SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(CreatedSpawnEggsMod.MODID, "spawn_egg"), new SpawnEggItem());

	}

	public static void clientLoad() {
	}
}
