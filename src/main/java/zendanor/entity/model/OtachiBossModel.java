/*
 * Resolves OtachiBossEntity's GeckoLib assets in el_superjueves_mod: fixed animation and geometry
 * files and a texture chosen by each entity. setCustomAnimations rotates the head bone to the
 * entity's current head pitch and yaw.
 */
package zendanor.entity.model;

import zendanor.entity.OtachiBossEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OtachiBossModel extends GeoModel<OtachiBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(OtachiBossEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/otachiboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtachiBossEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/otachiboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtachiBossEntity entity) {
		// The entity decides the file name at each lookup; "otachiboss" would map to
		// textures/entities/otachiboss.png.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OtachiBossEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a "head" bone in the geometry nothing is rotated.
		if (head != null) {
			// The multiplier is 1 only while m_91104_ returns false; otherwise it is 0 and forces
			// both angles to 0.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree-to-radian factor turns a headPitch of -30 into about -0.524 radians
			// before it is applied.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
