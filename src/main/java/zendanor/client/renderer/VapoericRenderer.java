/*
 * Draws VapoericEntity through GeckoLib's GeoEntityRenderer, using VapoericModel for geometry and
 * animation, with no overrides.
 */
package zendanor.client.renderer;

import zendanor.entity.VapoericEntity;
import zendanor.entity.model.VapoericModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VapoericRenderer extends GeoEntityRenderer<VapoericEntity> {
	public VapoericRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VapoericModel());
	}
}
