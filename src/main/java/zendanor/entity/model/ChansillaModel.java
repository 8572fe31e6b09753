/*
 * Maps ChansillaEntity to its GeckoLib assets in el_superjueves_mod: one animation file and one
 * geometry file for all instances, and a per-entity texture.
 */
package zendanor.entity.model;

import zendanor.entity.ChansillaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChansillaModel extends GeoModel<ChansillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChansillaEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/chansilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChansillaEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/chansilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChansillaEntity entity) {
		// The entity's getTexture() value becomes the file name; for example "chansilla" gives
		// textures/entities/chansilla.png.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
