package zendanor.procedures;

import zendanor.item.LibroDelSuperjuevesItem;

import net.minecraft.world.item.ItemStack;

public class LibroDelSuperjuevesRightclickedProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		// Mutates the given stack's tag in place and returns that same stack.
		// Other items are returned unchanged.
		if (itemstack.m_41720_() instanceof LibroDelSuperjuevesItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.open");
		return itemstack;
	}
}
