/*
 * Bucket for ZendaNorModFluids.COLACAOFLUIDAZUCAR, passed as a supplier; its properties give
 * m_41487_ the value 1.
 */
package zendanor.item;

import zendanor.init.ZendaNorModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ColacaofluidazucarItem extends BucketItem {
	public ColacaofluidazucarItem() {
		super(ZendaNorModFluids.COLACAOFLUIDAZUCAR, new Item.Properties().m_41487_(1));
	}
}
