// Stand-in for Minecraft 1.19.4 (Mojang libraries): plain host code so the mod runs, not the real thing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Render state; nothing is drawn here.
 */
public class RenderSystem {
	/**
	 * Empty here; the real RenderSystem changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
