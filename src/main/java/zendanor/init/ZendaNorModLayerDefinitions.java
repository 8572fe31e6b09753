/*
 * Holds the amulet's model layer location, in the mod's namespace, with layer name otachi_amuleto.
 */
package zendanor.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Layer definition wrapper class
 */
public class ZendaNorModLayerDefinitions {
	public static final ModelLayerLocation OTACHI_AMULETO = new ModelLayerLocation(
			new ResourceLocation("el_superjueves_mod", "otachi_amuleto"), "otachi_amuleto");
}
