/*
 * Client-only mod-bus listener that, in one event, links each registered entity type to its
 * renderer constructor and the LIBRERIAAZUL block entity type to its tile renderer. It reads the
 * RegistryObject handles declared in ZendaNorModEntities and ZendaNorModBlockEntities.
 */
package zendanor.init;

import zendanor.block.renderer.LibreriaazulTileRenderer;
import zendanor.client.renderer.BlazeentityRenderer;
import zendanor.client.renderer.ChansillaRenderer;
import zendanor.client.renderer.EggricRenderer;
import zendanor.client.renderer.EricRenderer;
import zendanor.client.renderer.HombrePolloRenderer;
import zendanor.client.renderer.MorshuRenderer;
import zendanor.client.renderer.OtachiBossRenderer;
import zendanor.client.renderer.RanguRenderer;
import zendanor.client.renderer.RicardoelhombrepolloRenderer;
import zendanor.client.renderer.VapoericRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZendaNorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer registration fires after the registries are filled, so get() returns the
		// registered type. The constructor reference is stored and called later, with the renderer
		// context, for each renderer Forge builds.
		event.registerEntityRenderer(ZendaNorModEntities.ERIC.get(), EricRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.EGGRIC.get(), EggricRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.VAPOERIC.get(), VapoericRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.MORSHU.get(), MorshuRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.BLAZEENTITY.get(), BlazeentityRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.RANGU.get(), RanguRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.RICARDOELHOMBREPOLLO.get(), RicardoelhombrepolloRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.HOMBRE_POLLO.get(), HombrePolloRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.CHANSILLA.get(), ChansillaRenderer::new);
		event.registerEntityRenderer(ZendaNorModEntities.OTACHI_BOSS.get(), OtachiBossRenderer::new);
		// The factory ignores its context argument and builds LibreriaazulTileRenderer with no
		// arguments, so the renderer gets nothing from the context.
		event.registerBlockEntityRenderer(ZendaNorModBlockEntities.LIBRERIAAZUL.get(), context -> new LibreriaazulTileRenderer());
	}
}
