/*
 * Renders ArmaduraDeAzuloriumItem armor through GeckoLib, with ArmaduraDeAzuloriumModel supplying
 * the geometry. The constructor replaces eight part fields with fresh parentless GeoBone objects
 * named armorHead through armorLeftBoot. getRenderType derives the render type from the item's own
 * texture.
 */
package zendanor.client.renderer;

import zendanor.item.ArmaduraDeAzuloriumItem;
import zendanor.item.model.ArmaduraDeAzuloriumModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ArmaduraDeAzuloriumArmorRenderer extends GeoArmorRenderer<ArmaduraDeAzuloriumItem> {
	public ArmaduraDeAzuloriumArmorRenderer() {
		super(new ArmaduraDeAzuloriumModel());
		// Each bone gets no parent, its name, false flags and 0.0, so the name is the only
		// difference between the eight.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(ArmaduraDeAzuloriumItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; the render type is
		// rebuilt from getTextureLocation(animatable) on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
