// Stand-in for the Curios API: plain host code so the mod runs, not the real thing.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * The curio slot an item sits in: its type, wearer and index.
 */
public record SlotContext(String identifier, LivingEntity entity, int index) {
}
