/*
 * Gives GeckoLib RanguEntity's asset locations in el_superjueves_mod: one animation and one
 * geometry file for every instance and a per-entity texture. After animating, it sets the head
 * bone from the entity's pitch and yaw.
 */
package zendanor.entity.model;

import zendanor.entity.RanguEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RanguModel extends GeoModel<RanguEntity> {
	@Override
	public ResourceLocation getAnimationResource(RanguEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/rangu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RanguEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/rangu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RanguEntity entity) {
		// getTexture() is called each time, so "rangu" would give textures/entities/rangu.png.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RanguEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry lacking a "head" bone leaves the head untouched.
		if (head != null) {
			// When m_91104_ is true, both rotations become 0 instead of holding their previous
			// values.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180: a 180-degree yaw ends up as about 3.142 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
