/*
 * Common entry point that logs once, then registers the mod's items before installing the join
 * listener. Other classes reach the shared logger and the mod id, used as the registry namespace,
 * through its static fields.
 */
package net.mcreator.createdspawneggs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createdspawneggs.init.CreatedSpawnEggsModItems;
import net.mcreator.createdspawneggs.init.CreatedSpawnEggsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreatedSpawnEggsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "created_spawn_eggs";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreatedSpawnEggsMod");

		CreatedSpawnEggsModItems.load();
		CreatedSpawnEggsModProcedures.load();

	}
}
