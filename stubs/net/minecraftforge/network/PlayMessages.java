// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet that spawns a modded entity on the client.
	 */
	public static class SpawnEntity {
	}
}
