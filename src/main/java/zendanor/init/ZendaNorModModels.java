/*
 * On the client only, answers the mod-bus layer-definition event by registering Modelotachi's body
 * layer under its LAYER_LOCATION, so that location can later be baked into that model.
 */
package zendanor.init;

import zendanor.client.model.Modelotachi;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZendaNorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelotachi.LAYER_LOCATION, Modelotachi::createBodyLayer);
	}
}
