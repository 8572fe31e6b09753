// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The grass colour map; it is a texture, and no textures are loaded here.
	 */
	private static final int[] pixels = new int[0];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		// Always the fallback colour here, as the map is empty.
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
