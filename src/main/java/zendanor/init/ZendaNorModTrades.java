/*
 * Adds one level-1 trade for villagers of a single profession when Forge gathers villager trades.
 */
package zendanor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZendaNorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 trade list. The listing asks one f_42521_ item plus five f_42417_
		// items for one ELEGG. It can be used once before restock, gives 5 experience and uses a
		// 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(Items.f_42417_, 5), new ItemStack(ZendaNorModItems.ELEGG.get()), 1, 5, 0.05f));
	}
}
