/*
 * Iron-tier axe with a 6 attack damage modifier and -3.1 attack speed.
 */
package zendanor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuloriumAxeItem extends AxeItem {
	public AzuloriumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
