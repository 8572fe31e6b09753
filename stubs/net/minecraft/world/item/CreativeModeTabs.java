// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_257028_ = new CreativeModeTab("redstone_blocks");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	/**
	 * Only eight tabs here; Minecraft also has colored, functional, operator, search, hotbar and
	 * inventory tabs.
	 */
	public static final List<CreativeModeTab> TABS = List.of(f_256788_, f_257028_, f_256797_, f_256731_, f_256968_, f_256869_, f_256839_, f_256776_);
}
