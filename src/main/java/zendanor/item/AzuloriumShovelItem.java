/*
 * Iron-tier shovel with a 1.5 attack damage modifier and -3 attack speed.
 */
package zendanor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuloriumShovelItem extends ShovelItem {
	public AzuloriumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
