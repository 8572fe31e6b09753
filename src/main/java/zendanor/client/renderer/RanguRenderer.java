/*
 * Draws RanguEntity through GeckoLib's GeoEntityRenderer, using RanguModel for geometry and
 * animation, with no overrides.
 */
package zendanor.client.renderer;

import zendanor.entity.RanguEntity;
import zendanor.entity.model.RanguModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RanguRenderer extends GeoEntityRenderer<RanguEntity> {
	public RanguRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RanguModel());
	}
}
