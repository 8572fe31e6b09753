// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * A trade: price, second price and what is sold, uses before restock, xp and price multiplier.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	/**
	 * No offer is built here; Forge's listing makes a MerchantOffer from these.
	 */
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, x" + priceMult;
	}
}
