/*
 * Tells GeckoLib where BlazeentityEntity assets live in el_superjueves_mod: animation and geometry
 * files fixed for every instance, texture chosen per entity.
 */
package zendanor.entity.model;

import zendanor.entity.BlazeentityEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazeentityModel extends GeoModel<BlazeentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazeentityEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeentityEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeentityEntity entity) {
		// Asked again on each lookup, so getTexture() returning "blaze" resolves to
		// textures/entities/blaze.png.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
