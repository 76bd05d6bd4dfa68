// Stand-in for the game's server main: starts the mod as Fabric Loader does, then lets a player join.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3244;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		for (ModInitializer mod : entrypoints("main", ModInitializer.class))
			mod.onInitialize();
		System.out.println("Items: " + class_7923.field_41178.keySet());
		class_1657 player = new class_1657(new class_1937(false));
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		player.messages.forEach(System.out::println);
	}

	/**
	 * Each class named under key in fabric.mod.json is built with its public no-argument
	 * constructor, in file order, and cast to type.
	 */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> found = new ArrayList<>();
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			for (var name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key))
				found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return found;
	}
}
