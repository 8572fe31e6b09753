/*
 * Client-only wiring for the amulet worn in a Curios slot. It registers the amulet's model layer
 * with the renderer event, then links the amulet item to OtachiRenderer in Curios' renderer
 * registry during client setup.
 */
package zendanor.init;

import zendanor.client.model.Modelotachi;
import zendanor.client.renderer.OtachiRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZendaNorModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Binds the OTACHI_AMULETO layer location to Modelotachi::createBodyLayer, so the layer
		// can be looked up by that location later.
		evt.registerLayerDefinition(ZendaNorModLayerDefinitions.OTACHI_AMULETO, Modelotachi::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(final FMLClientSetupEvent event) {
		// By client setup the item registry is filled, so get() on OTACHI_AMULETO returns the
		// item. Each time Curios renders it, OtachiRenderer::new supplies the renderer.
		CuriosRendererRegistry.register(ZendaNorModItems.OTACHI_AMULETO.get(), OtachiRenderer::new);
	}
}
