/*
 * Draws LibreriaazulTileEntity with GeoBlockRenderer and LibreriaazulBlockModel. It picks its
 * render type the same way LibreriaazulDisplayItemRenderer does.
 */
package zendanor.block.renderer;

import zendanor.block.entity.LibreriaazulTileEntity;
import zendanor.block.model.LibreriaazulBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LibreriaazulTileRenderer extends GeoBlockRenderer<LibreriaazulTileEntity> {
    public LibreriaazulTileRenderer() {
        super(new LibreriaazulBlockModel());
    }

    @Override
    public RenderType getRenderType(LibreriaazulTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture passed in is ignored in favour of getTextureLocation, so any texture change
        // belongs in LibreriaazulBlockModel.getTextureResource.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
