/*
 * Greets a joining player with three chat lines; constructing the class subscribes to the join
 * event, and execute sends the lines.
 */
package net.mcreator.createdspawneggs.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class WorldJoinProcedure {
	public WorldJoinProcedure() {
		// Each new instance adds another listener, so constructing it twice would send every line
		// twice.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The same player and world-side check guards all three lines, so a non-player entity gets
		// none of them.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§3| §9Created §aSpawn Egg"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§3| §9Version: §a2.1.0"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§3| §ahttps://spawneggs-mod.example/projects/cse"), (false));
	}
}
