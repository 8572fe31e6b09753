/*
 * Stores animation.model.close under geckoAnim in the tag of a LibroDelSuperjuevesItem stack;
 * stacks of other items are left unchanged.
 */
package zendanor.procedures;

import zendanor.item.LibroDelSuperjuevesItem;

import net.minecraft.world.item.ItemStack;

public class LibroEyrThisGUIIsClosedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof LibroDelSuperjuevesItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.close");
	}
}
