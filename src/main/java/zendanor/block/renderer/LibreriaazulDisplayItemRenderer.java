/*
 * Renders LibreriaazulDisplayItem through GeckoLib's GeoItemRenderer with LibreriaazulDisplayModel
 * and overrides only the render type.
 */
package zendanor.block.renderer;

import zendanor.block.display.LibreriaazulDisplayItem;
import zendanor.block.model.LibreriaazulDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LibreriaazulDisplayItemRenderer extends GeoItemRenderer<LibreriaazulDisplayItem> {
    public LibreriaazulDisplayItemRenderer() {
        // Each renderer creates one model instance, which supplies every resource path.
        super(new LibreriaazulDisplayModel());
    }

    @Override
    public RenderType getRenderType(LibreriaazulDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and bufferSource arguments are ignored. The render type is rebuilt from
        // getTextureLocation(animatable), which resolves through the model's getTextureResource to
        // mesachula.png.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
