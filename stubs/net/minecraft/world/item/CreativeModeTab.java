// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final String name;
	/**
	 * What the tab shows, in order, as the contents event built it.
	 */
	public final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String name) {
		this.name = name;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
