/*
 * Gives GeckoLib EricEntity's fixed animation and geometry files and a per-entity texture in
 * el_superjueves_mod. After animation, it turns the model's head bone to the entity's pitch and
 * yaw.
 */
package zendanor.entity.model;

import zendanor.entity.EricEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EricModel extends GeoModel<EricEntity> {
	@Override
	public ResourceLocation getAnimationResource(EricEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/eric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EricEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/eric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EricEntity entity) {
		// The file name is whatever getTexture() returns, for example "eric" giving
		// textures/entities/eric.png.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EricEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model without a "head" bone skips the head turn entirely.
		if (head != null) {
			// When m_91104_ returns true the multiplier is 0, which sets both head angles to 0
			// rather than keeping the last pose.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians: a headPitch of 45 becomes 45 × π/180 ≈ 0.785. Yaw
			// uses the same factor.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
