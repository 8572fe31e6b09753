// Stand-in for Minecraft 1.19.4 (Mojang libraries): plain host code so the mod runs, not the real thing.
package com.mojang.serialization;

/**
 * Reads and writes a value of type A from data files.
 */
public interface Codec<A> {
}
