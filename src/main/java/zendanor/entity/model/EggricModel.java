/*
 * Points GeckoLib at EggricEntity's fixed animation and geometry files and at a texture picked
 * from each entity in el_superjueves_mod.
 */
package zendanor.entity.model;

import zendanor.entity.EggricEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggricModel extends GeoModel<EggricEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggricEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/eggric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggricEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/eggric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggricEntity entity) {
		// A getTexture() result of "eggric" resolves to textures/entities/eggric.png; the name is
		// read on every call.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
