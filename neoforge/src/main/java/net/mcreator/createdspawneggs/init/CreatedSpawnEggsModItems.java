/*
 * Registers both item types under the created_spawn_eggs namespace through a deferred register, so
 * each item is built later from its constructor reference rather than when this class loads.
 */
package net.mcreator.createdspawneggs.init;

import net.mcreator.createdspawneggs.item.ShellspawneggItem;
import net.mcreator.createdspawneggs.item.SpawnEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatedSpawnEggsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("created_spawn_eggs");
	/**
	 * Gives the id created_spawn_eggs:shellspawnegg; the holder's value is only available after
	 * registration.
	 */
	public static final DeferredItem<Item> SHELLSPAWNEGG = REGISTRY.register("shellspawnegg", ShellspawneggItem::new);
	public static final DeferredItem<Item> SPAWN_EGG = REGISTRY.register("spawn_egg", SpawnEggItem::new);
}
