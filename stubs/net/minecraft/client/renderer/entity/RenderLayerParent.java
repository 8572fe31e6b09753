// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * The renderer a render layer, such as a curio's, is drawn for.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
