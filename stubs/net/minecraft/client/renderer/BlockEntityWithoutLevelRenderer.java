// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.client.renderer;

/**
 * Draws items with a custom model; nothing is drawn here.
 */
public class BlockEntityWithoutLevelRenderer {
}
