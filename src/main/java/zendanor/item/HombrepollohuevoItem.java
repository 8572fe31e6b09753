/*
 * Spawn egg for ZendaNorModEntities.HOMBRE_POLLO, passed as a supplier, with both colour values
 * set to -1.
 */
package zendanor.item;

import zendanor.init.ZendaNorModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HombrepollohuevoItem extends ForgeSpawnEggItem {
	public HombrepollohuevoItem() {
		super(ZendaNorModEntities.HOMBRE_POLLO, -1, -1, new Item.Properties());
	}
}
