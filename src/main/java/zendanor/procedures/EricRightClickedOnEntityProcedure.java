/*
 * When the stack passed in is the SONIC_06 item, deals 10 damage to the clicked entity through a
 * DamageSource built from the f_268433_ entry of its level's damage-type registry; any other item
 * does nothing.
 */
package zendanor.procedures;

import zendanor.init.ZendaNorModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EricRightClickedOnEntityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == ZendaNorModItems.SONIC_06.get()) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
	}
}
