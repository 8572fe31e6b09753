/*
 * Draws HombrePolloEntity with GeckoLib using HombrePolloModel, and runs a scale procedure on the
 * entity each time it is drawn.
 */
package zendanor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.entity.HombrePolloEntity;
import zendanor.entity.model.HombrePolloModel;
import zendanor.procedures.HombrePolloEntityVisualScaleProcedure;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HombrePolloRenderer extends GeoEntityRenderer<HombrePolloEntity> {
	public HombrePolloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HombrePolloModel());
	}

	@Override
	public void m_7392_(HombrePolloEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Runs before the parent draw, so any change the procedure makes to the entity already
		// applies to this same frame.
		HombrePolloEntityVisualScaleProcedure.execute(entity);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
