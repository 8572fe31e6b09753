// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.eventbus.api;

/**
 * Nothing can be cancelled here, unlike Forge's Event.
 */
public class Event {
}
