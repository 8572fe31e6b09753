// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.network.syncher;

/**
 * One synced value of an entity; the entity's SynchedEntityData keeps what it holds.
 */
public class EntityDataAccessor<T> {
}
