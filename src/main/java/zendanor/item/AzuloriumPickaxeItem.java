/*
 * Iron-tier pickaxe with a 1 attack damage modifier and -2.8 attack speed.
 */
package zendanor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuloriumPickaxeItem extends PickaxeItem {
	public AzuloriumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
