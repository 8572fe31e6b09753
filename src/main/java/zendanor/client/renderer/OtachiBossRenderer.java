/*
 * Draws OtachiBossEntity with GeckoLib's GeoEntityRenderer, using OtachiBossModel for geometry and
 * animation; nothing is overridden.
 */
package zendanor.client.renderer;

import zendanor.entity.OtachiBossEntity;
import zendanor.entity.model.OtachiBossModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OtachiBossRenderer extends GeoEntityRenderer<OtachiBossEntity> {
	public OtachiBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OtachiBossModel());
	}
}
