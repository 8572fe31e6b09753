/*
 * Supplies GeckoLib with the animation, geometry and texture for LibreriaazulDisplayItem. It
 * returns the same three fixed paths as LibreriaazulBlockModel, so both render from one set of
 * assets.
 */
package zendanor.block.model;

import zendanor.block.display.LibreriaazulDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LibreriaazulDisplayModel extends GeoModel<LibreriaazulDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LibreriaazulDisplayItem entity) {
        // The argument is unused, and each call builds a new ResourceLocation with the same path.
        return new ResourceLocation("el_superjueves_mod", "animations/libreria.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LibreriaazulDisplayItem entity) {
        return new ResourceLocation("el_superjueves_mod", "geo/libreria.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LibreriaazulDisplayItem entity) {
        return new ResourceLocation("el_superjueves_mod", "textures/block/mesachula.png");
    }
}
