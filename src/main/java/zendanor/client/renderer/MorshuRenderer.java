/*
 * Draws MorshuEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * MorshuModel, with no overrides.
 */
package zendanor.client.renderer;

import zendanor.entity.MorshuEntity;
import zendanor.entity.model.MorshuModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorshuRenderer extends GeoEntityRenderer<MorshuEntity> {
	public MorshuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorshuModel());
	}
}
