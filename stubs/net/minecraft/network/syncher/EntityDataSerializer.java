// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.network.syncher;

/**
 * How a synced value of type T is written to the network.
 */
public class EntityDataSerializer<T> {
}
