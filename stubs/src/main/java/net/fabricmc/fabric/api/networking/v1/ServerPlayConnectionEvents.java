// Stand-in for Fabric API's player connection events.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_3244;

public class ServerPlayConnectionEvents {
	public static final Event JOIN = new Event();

	public interface Join {
		/**
		 * Sender and server are typed Object here, unlike Fabric API's PacketSender and
		 * MinecraftServer.
		 */
		void onPlayReady(class_3244 handler, Object sender, Object server);
	}

	public static class Event {
		private final List<Join> listeners = new ArrayList<>();

		public void register(Join listener) {
			listeners.add(listener);
		}

		public Join invoker() {
			return (handler, sender, server) -> listeners.forEach(listener -> listener.onPlayReady(handler, sender, server));
		}
	}
}
