/*
 * Checks the mod's Fabric wiring against stub game classes. Before any test runs, the main
 * entrypoints listed in fabric.mod.json are instantiated and initialized. The tests then read the
 * shared item registry, fire the shared JOIN event on simulated players, and run the client
 * entrypoint.
 */
package net.mcreator.createdspawneggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.createdspawneggs.init.CreatedSpawnEggsModItems;
import net.mcreator.createdspawneggs.item.ShellspawneggItem;
import net.mcreator.createdspawneggs.item.SpawnEggItem;
import net.mcreator.createdspawneggs.procedures.WorldJoinProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3244;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreatedSpawnEggsModTest {
	/**
	 * Runs once, because the registry and JOIN listeners are static; a second run would add each
	 * listener again and repeat every greeting.
	 */
	@BeforeClass
	public static void start() throws Exception {
		for (ModInitializer mod : Main.entrypoints("main", ModInitializer.class))
			mod.onInitialize();
	}

	@Test
	public void registersBothItemsUnderModIds() {
		assertTrue(CreatedSpawnEggsModItems.SHELLSPAWNEGG instanceof ShellspawneggItem);
		assertTrue(CreatedSpawnEggsModItems.SPAWN_EGG instanceof SpawnEggItem);
		// Records compare by value, so a fresh identifier finds the entry, and assertSame requires
		// the very instance held in the static field.
		assertSame(CreatedSpawnEggsModItems.SHELLSPAWNEGG, class_7923.field_41178.get(new class_2960("created_spawn_eggs", "shellspawnegg")));
		assertSame(CreatedSpawnEggsModItems.SPAWN_EGG, class_7923.field_41178.get(new class_2960("created_spawn_eggs", "spawn_egg")));
	}

	@Test
	public void greetsOnlyServerSidePlayersOnJoin() {
		// A non-client world must yield exactly these three lines, in this order.
		assertEquals(List.of("§3| §9Created §aSpawn Egg", "§3| §9Version: §a2.1.0", "§3| §ahttps://spawneggs-mod.example/projects/cse"), join(false).messages);
		assertEquals(List.of(), join(true).messages);
		// Passes only if execute returns normally for null.
		WorldJoinProcedure.execute(null);
	}

	@Test
	public void clientEntrypointIsClientInit() throws Exception {
		List<ClientModInitializer> clients = Main.entrypoints("client", ClientModInitializer.class);
		assertTrue(clients.get(0) instanceof ClientInit);
		clients.get(0).onInitializeClient();
	}

	/**
	 * The stub player records each chat line, so the caller can read what the listeners sent.
	 */
	private static class_1657 join(boolean clientSide) {
		class_1657 player = new class_1657(new class_1937(clientSide));
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		return player;
	}
}
