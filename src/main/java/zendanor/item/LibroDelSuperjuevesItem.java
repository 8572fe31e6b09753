/*
 * Book item whose properties give m_41487_ the value 1; each use opens the LIBRO_EYR screen at the
 * player's position and hands the resulting stack to a procedure.
 */
package zendanor.item;

import zendanor.init.ZendaNorModMenus;
import zendanor.procedures.LibroDelSuperjuevesRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LibroDelSuperjuevesItem extends Item {
	public LibroDelSuperjuevesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so neither the screen nor
		// the procedure alters the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ZendaNorModMenus.openScreen(entity, ZendaNorModMenus.LIBRO_EYR, entity.m_20183_());
		LibroDelSuperjuevesRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}
}
