/*
 * Tells GeckoLib which animation, geometry and texture files to use for LibreriaazulTileEntity.
 * Each method ignores its argument and returns a fixed path in the el_superjueves_mod namespace.
 */
package zendanor.block.model;

import zendanor.block.entity.LibreriaazulTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LibreriaazulBlockModel extends GeoModel<LibreriaazulTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LibreriaazulTileEntity animatable) {
        return new ResourceLocation("el_superjueves_mod", "animations/libreria.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LibreriaazulTileEntity animatable) {
        return new ResourceLocation("el_superjueves_mod", "geo/libreria.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LibreriaazulTileEntity entity) {
        // The texture is mesachula.png while the model and animation are libreria files.
        // LibreriaazulDisplayModel returns the same three paths.
        return new ResourceLocation("el_superjueves_mod", "textures/block/mesachula.png");
    }
}
