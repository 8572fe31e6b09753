/*
 * Plain item with default properties and no behaviour of its own.
 */
package zendanor.item;

import net.minecraft.world.item.Item;

public class AzuloriumItem extends Item {
	public AzuloriumItem() {
		super(new Item.Properties());
	}
}
