/*
 * Plain item with default properties and no behaviour of its own.
 */
package zendanor.item;

import net.minecraft.world.item.Item;

public class EleggItem extends Item {
	public EleggItem() {
		super(new Item.Properties());
	}
}
