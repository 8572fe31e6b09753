// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	/**
	 * The integrated server runs this same build, so client and server versions always match.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Name and version checks are ignored here; Forge applies them.
		return new SimpleChannel();
	}
}
