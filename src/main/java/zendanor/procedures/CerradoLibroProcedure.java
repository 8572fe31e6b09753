package zendanor.procedures;

import zendanor.item.LibroDelSuperjuevesItem;

import net.minecraft.world.item.ItemStack;

public class CerradoLibroProcedure {
	public static void execute(ItemStack itemstack) {
		// each call first tags the stack with the open animation; the close animation is then written over it
		if (LibroDelSuperjuevesRightclickedProcedure.execute(itemstack).m_41720_() instanceof LibroDelSuperjuevesItem) {
			LibroDelSuperjuevesRightclickedProcedure.execute(itemstack).m_41784_().m_128359_("geckoAnim", "animation.model.close");
		}
	}
}
