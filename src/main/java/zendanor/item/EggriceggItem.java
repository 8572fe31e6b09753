/*
 * Spawn egg for ZendaNorModEntities.EGGRIC, passed as a supplier, with both colour values set to
 * -1.
 */
package zendanor.item;

import zendanor.init.ZendaNorModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EggriceggItem extends ForgeSpawnEggItem {
	public EggriceggItem() {
		super(ZendaNorModEntities.EGGRIC, -1, -1, new Item.Properties());
	}
}
