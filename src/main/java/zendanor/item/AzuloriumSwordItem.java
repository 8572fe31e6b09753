/*
 * Iron-tier sword with a 3 attack damage modifier and -2.4 attack speed.
 */
package zendanor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuloriumSwordItem extends SwordItem {
	public AzuloriumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
