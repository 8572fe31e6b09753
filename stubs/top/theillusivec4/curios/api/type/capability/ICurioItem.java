// Stand-in for the Curios API: plain host code so the mod runs, not the real thing.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/**
	 * Runs every tick while the item is worn in a curio slot.
	 */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
