// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * TRADES starts empty here; Minecraft fills it with the vanilla trades.
 */
public class VillagerTrades {
	/**
	 * Each profession's trades by level, 1 to 5.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
	}
}
