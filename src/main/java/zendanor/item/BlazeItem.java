/*
 * Plain item with default properties and no behaviour of its own.
 */
package zendanor.item;

import net.minecraft.world.item.Item;

public class BlazeItem extends Item {
	public BlazeItem() {
		super(new Item.Properties());
	}
}
