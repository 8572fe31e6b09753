package zendanor.item;

import zendanor.init.ZendaNorModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VapoericeggItem extends ForgeSpawnEggItem {
	public VapoericeggItem() {
		// The entity type is passed as a supplier and resolved later; -1 makes both egg colours
		// white.
		super(ZendaNorModEntities.VAPOERIC, -1, -1, new Item.Properties());
	}
}
