// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * The context a message is handled in on the server: the player who sent it.
	 */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once, unlike Forge, which queues it on the main thread.
			work.run();
		}

		/**
		 * Every message is handled where it arrives; nothing else reads this.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
