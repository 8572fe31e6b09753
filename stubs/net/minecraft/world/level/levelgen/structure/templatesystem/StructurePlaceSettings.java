// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Mirror, rotation and processors for placing a template; the defaults place it as saved.
 */
public class StructurePlaceSettings {
}
