/*
 * Locates RicardoelhombrepolloEntity's GeckoLib assets in el_superjueves_mod, using ricardo-named
 * animation and geometry files for every instance and a texture chosen per entity.
 */
package zendanor.entity.model;

import zendanor.entity.RicardoelhombrepolloEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RicardoelhombrepolloModel extends GeoModel<RicardoelhombrepolloEntity> {
	@Override
	public ResourceLocation getAnimationResource(RicardoelhombrepolloEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/ricardo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RicardoelhombrepolloEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/ricardo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RicardoelhombrepolloEntity entity) {
		// The texture name is not tied to the ricardo file names; whatever getTexture() returns,
		// such as "ricardo", becomes textures/entities/ricardo.png.
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
