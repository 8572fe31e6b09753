// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
