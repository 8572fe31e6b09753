// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class SimpleContainer implements Container {
	protected final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, no stack-size limit is applied and no change is signalled.
		items[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41620_(amount);
		if (items[slot].m_41619_())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}
}
