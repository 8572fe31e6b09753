// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * The model of a humanoid body, which armour pieces are drawn on; nothing is drawn here.
 */
public class HumanoidModel<T extends LivingEntity> {
}
