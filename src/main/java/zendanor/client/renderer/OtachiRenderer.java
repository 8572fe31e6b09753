/*
 * Curios renderer for the amulet. It builds a Modelotachi from the OTACHI_AMULETO layer once, at
 * construction, and draws that model with one fixed texture on every render call.
 */
package zendanor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.client.model.Modelotachi;
import zendanor.init.ZendaNorModLayerDefinitions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the amulet model on the wearer.
 */
public class OtachiRenderer implements ICurioRenderer {
	/**
	 * One texture serves every stack, so all worn amulets look the same.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("el_superjueves_mod", "textures/entities/otachi_amuleto.png");
	private final Modelotachi model;

	public OtachiRenderer() {
		// Reads the OTACHI_AMULETO layer from the client's model set when the renderer is created;
		// that single model is reused for all later calls.
		this.model = new Modelotachi(Minecraft.m_91087_().m_167973_().m_171103_(ZendaNorModLayerDefinitions.OTACHI_AMULETO));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Draws at full colour and alpha 1 with the default overlay, ignoring the slot, limb and
		// head arguments; no transform is pushed, so the model sits wherever the pose stack
		// already is.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
