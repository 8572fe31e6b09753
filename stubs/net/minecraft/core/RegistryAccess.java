// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.List;

/**
 * The registries a level reads its data-driven entries from.
 */
public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(r -> r.key().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalStateException("Missing registry: " + key.location()));
	}
}
