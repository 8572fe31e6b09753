/*
 * Curios accessory item that, on every curio tick while worn, passes the wearing entity to
 * OtachiWhileBaubleIsEquippedTickProcedure.
 */
package zendanor.item;

import zendanor.procedures.OtachiWhileBaubleIsEquippedTickProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OtachiItem extends Item implements ICurioItem {
	public OtachiItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is not passed on; only slotContext.entity() reaches the procedure.
		OtachiWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
