/*
 * Draws ChansillaEntity with GeckoLib's GeoEntityRenderer, taking its geometry and animation from
 * ChansillaModel, with no overrides.
 */
package zendanor.client.renderer;

import zendanor.entity.ChansillaEntity;
import zendanor.entity.model.ChansillaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChansillaRenderer extends GeoEntityRenderer<ChansillaEntity> {
	public ChansillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChansillaModel());
	}
}
