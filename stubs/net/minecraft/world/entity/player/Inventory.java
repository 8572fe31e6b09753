// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 slots of a player's inventory; 0 to 8 are the hotbar.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Puts the stack in the first empty slot; with none left it is lost, as nothing here drops
	 * items.
	 */
	public void m_150079_(ItemStack stack) {
		// Never merges into a matching stack, as Minecraft does.
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return;
			}
	}
}
