/*
 * Iron-tier hoe with a -2 attack damage modifier and -1 attack speed.
 */
package zendanor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuloriumHoeItem extends HoeItem {
	public AzuloriumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
