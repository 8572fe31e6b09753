/*
 * Names MorshuEntity's GeckoLib assets in el_superjueves_mod: shared animation and geometry files,
 * and a texture selected per entity.
 */
package zendanor.entity.model;

import zendanor.entity.MorshuEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorshuModel extends GeoModel<MorshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorshuEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/morshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorshuEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/morshu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorshuEntity entity) {
		// For example, getTexture() returning "morshu" yields textures/entities/morshu.png; it is
		// queried on each call.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
