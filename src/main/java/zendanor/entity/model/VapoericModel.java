/*
 * Directs GeckoLib to VapoericEntity's fixed animation and geometry files and a per-entity texture
 * in el_superjueves_mod.
 */
package zendanor.entity.model;

import zendanor.entity.VapoericEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VapoericModel extends GeoModel<VapoericEntity> {
	@Override
	public ResourceLocation getAnimationResource(VapoericEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/vapoeric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VapoericEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/vapoeric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VapoericEntity entity) {
		// For example, getTexture() returning "vapoeric" resolves to
		// textures/entities/vapoeric.png; the value is read on each call.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
