/*
 * Draws EricEntity through GeckoLib's GeoEntityRenderer, using EricModel for geometry and
 * animation, without overrides.
 */
package zendanor.client.renderer;

import zendanor.entity.EricEntity;
import zendanor.entity.model.EricModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EricRenderer extends GeoEntityRenderer<EricEntity> {
	public EricRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EricModel());
	}
}
