package zendanor;

import host.Loader;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;

/**
 * Boots the mod once through the stand-in's loader, as its main() does; every test shares that
 * one world.
 */
abstract class Booted {
	static Minecraft minecraft;
	/**
	 * These are static and shared, so one test's changes to the world, open screen and inventory
	 * are seen by later tests.
	 */
	static IntegratedServer server;

	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
		minecraft = Minecraft.m_91087_();
		server = minecraft.m_91092_();
	}
}
