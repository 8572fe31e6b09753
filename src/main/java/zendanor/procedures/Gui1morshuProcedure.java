/*
 * Runs a trade on the open menu of a ServerPlayer: when slot 2 holds SONIC_06 and slot 1 holds the
 * vanilla f_42593_ item, it calls m_6201_(1) on slots 2 and 1, then m_5852_ with a new BLAZE stack
 * on slot 0.
 */
package zendanor.procedures;

import zendanor.init.ZendaNorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Gui1morshuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer or
		// its f_36096_ is not a Supplier giving a Map, so then neither item test matches.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZendaNorModItems.SONIC_06.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_)) {
			// The three blocks repeat the same type checks in order 2, 1, 0, and each calls
			// m_38946_ on the menu right after touching its slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(ZendaNorModItems.BLAZE.get()));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
