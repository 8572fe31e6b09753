package zendanor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Otachi amulet worn as a curio.
 */
public class Modelotachi extends EntityModel<LivingEntity> {
	/**
	 * The namespace repeats ZendaNorMod.MODID as a literal. Keep the two equal if the id changes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("el_superjueves_mod", "modelotachi"), "main");
	private final ModelPart root;

	public Modelotachi(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The amulet's geometry is art this commit does not hold, so the layer is a blank 16x16
		// placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws everything under root. With the empty mesh from createBodyLayer there are no
		// cubes, so nothing is drawn.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
