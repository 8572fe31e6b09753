/*
 * Draws EggricEntity through GeckoLib's GeoEntityRenderer, using EggricModel for geometry and
 * animation, with no overrides.
 */
package zendanor.client.renderer;

import zendanor.entity.EggricEntity;
import zendanor.entity.model.EggricModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggricRenderer extends GeoEntityRenderer<EggricEntity> {
	public EggricRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggricModel());
	}
}
