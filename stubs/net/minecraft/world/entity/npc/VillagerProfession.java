// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * toString here gives the record form; Minecraft's returns only the name.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("none"), new VillagerProfession("armorer"), new VillagerProfession("butcher"),
			new VillagerProfession("cartographer"), new VillagerProfession("cleric"), new VillagerProfession("farmer"), new VillagerProfession("fisherman"),
			new VillagerProfession("fletcher"), new VillagerProfession("leatherworker"), f_35594_, new VillagerProfession("mason"), new VillagerProfession("nitwit"),
			new VillagerProfession("shepherd"), new VillagerProfession("toolsmith"), new VillagerProfession("weaponsmith"));
}
