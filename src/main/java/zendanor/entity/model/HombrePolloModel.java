/*
 * Supplies GeckoLib with HombrePolloEntity's fixed animation and geometry files and a texture
 * named by each entity in el_superjueves_mod. setCustomAnimations then aims the head bone along
 * the entity's head pitch and yaw.
 */
package zendanor.entity.model;

import zendanor.entity.HombrePolloEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HombrePolloModel extends GeoModel<HombrePolloEntity> {
	@Override
	public ResourceLocation getAnimationResource(HombrePolloEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/hombrepollo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HombrePolloEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/hombrepollo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HombrePolloEntity entity) {
		// Read on every lookup, so an entity whose getTexture() returns "hombrepollo" uses
		// textures/entities/hombrepollo.png.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HombrePolloEntity animatable, long instanceId, AnimationState animationState) {
		// The head turn is skipped when the geometry has no bone called "head".
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A true result from m_91104_ gives 0, so both angles are written as 0 and the head
			// faces straight ahead.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// π/180 converts degrees to radians, so a netHeadYaw of 90 becomes about 1.571; the
			// result overwrites the bone's rotation each call.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
