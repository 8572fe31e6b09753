// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level.chunk;

/**
 * Generates chunks; the stand-in world is not generated.
 */
public abstract class ChunkGenerator {
}
