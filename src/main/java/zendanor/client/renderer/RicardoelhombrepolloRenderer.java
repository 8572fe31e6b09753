/*
 * Draws RicardoelhombrepolloEntity with GeckoLib's GeoEntityRenderer, taking geometry and
 * animation from RicardoelhombrepolloModel; no rendering step is overridden.
 */
package zendanor.client.renderer;

import zendanor.entity.RicardoelhombrepolloEntity;
import zendanor.entity.model.RicardoelhombrepolloModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RicardoelhombrepolloRenderer extends GeoEntityRenderer<RicardoelhombrepolloEntity> {
	public RicardoelhombrepolloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RicardoelhombrepolloModel());
	}
}
