/*
 * Draws BlazeentityEntity with GeckoLib's GeoEntityRenderer, using geometry and animation from
 * BlazeentityModel; nothing is overridden.
 */
package zendanor.client.renderer;

import zendanor.entity.BlazeentityEntity;
import zendanor.entity.model.BlazeentityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeentityRenderer extends GeoEntityRenderer<BlazeentityEntity> {
	public BlazeentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazeentityModel());
	}
}
