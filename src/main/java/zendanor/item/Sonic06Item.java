package zendanor.item;

import net.minecraft.world.item.Item;

public class Sonic06Item extends Item {
	public Sonic06Item() {
		// Plain item with default properties and no behaviour of its own.
		super(new Item.Properties());
	}
}
