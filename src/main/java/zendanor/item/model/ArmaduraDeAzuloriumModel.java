/*
 * GeckoLib model that maps every armor item to the same animation, geometry and texture files in
 * the el_superjueves_mod namespace. The object argument is ignored by all three methods, so every
 * piece and stack shares one set of files.
 */
package zendanor.item.model;

import zendanor.item.ArmaduraDeAzuloriumItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraDeAzuloriumModel extends GeoModel<ArmaduraDeAzuloriumItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraDeAzuloriumItem object) {
		return new ResourceLocation("el_superjueves_mod", "animations/armadura_de_azulorium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraDeAzuloriumItem object) {
		return new ResourceLocation("el_superjueves_mod", "geo/armadura_de_azulorium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraDeAzuloriumItem object) {
		return new ResourceLocation("el_superjueves_mod", "textures/item/armadura_de_azulorium.png");
	}
}
