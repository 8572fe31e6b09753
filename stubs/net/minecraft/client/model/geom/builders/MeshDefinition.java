// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.client.model.geom.builders;

/**
 * The parts and cubes of a model, as built in code.
 */
public class MeshDefinition {
}
