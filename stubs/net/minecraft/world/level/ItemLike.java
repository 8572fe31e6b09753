// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
