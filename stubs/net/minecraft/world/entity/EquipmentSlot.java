// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * With no hand slots, ordinals differ from Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD
}
