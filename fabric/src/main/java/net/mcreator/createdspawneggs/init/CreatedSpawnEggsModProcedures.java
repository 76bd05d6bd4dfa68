package net.mcreator.createdspawneggs.init;

import net.mcreator.createdspawneggs.procedures.WorldJoinProcedure;

public class CreatedSpawnEggsModProcedures {
	public static void load() {
		// Registers the world join listener
		new WorldJoinProcedure();
	}
}
