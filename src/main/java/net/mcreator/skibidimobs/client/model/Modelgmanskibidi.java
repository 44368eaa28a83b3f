/*
 * Builds and renders a static entity model. createBodyLayer defines a part tree on a 64 by 64
 * texture, the constructor looks up its top part by name, and rendering draws that part, which
 * carries the rest. The tree is skibidi, pivoted at 0, 24, 0, which holds Head with a slightly
 * tilted head_r1 cube and Toilet with six cubes plus a tilted toilet_r1 group. Because m_6973_ is
 * empty, no part moves, so every frame shows the poses set here.
 */
package net.mcreator.skibidimobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgmanskibidi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidimobs", "modelgmanskibidi"), "main");
	public final ModelPart skibidi;

	public Modelgmanskibidi(ModelPart root) {
		// The string must match the child name added in createBodyLayer, or no part is found for
		// this field.
		this.skibidi = root.m_171324_("skibidi");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition skibidi = partdefinition.m_171599_("skibidi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = skibidi.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -12.3438F, -2.3438F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0625F, -0.375F));

		// Rotation of 0.0436 rad about X is about 2.5 degrees (0.0436 × 180 / π ≈ 2.50), tipping
		// the 6-unit cube forward slightly.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-3.0F, -18.0938F, -2.875F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Each m_171514_ call picks the following cube's region on the 64 by 64 sheet; offset 0,
		// 35 is used by one cube here and by two in toilet_r1.
		PartDefinition Toilet = skibidi.m_171599_("Toilet", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -10.5938F, -3.7188F, 6.0F, 0.4063F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.3438F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-4.0F, -8.8438F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -11.3125F, 3.1563F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 29).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.0873 rad about X, about -5 degrees, the opposite direction to head_r1.
		Toilet.m_171599_("toilet_r1", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-0.5313F, -22.0313F, 3.75F, 1.0625F, 1.1563F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -21.6563F, 4.125F, 10.0F, 1.3438F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -21.6563F, 3.0938F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The 64 and 64 here are the texture size that every offset above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only skibidi is drawn directly; Head, Toilet and their rotated children render through
		// it with the same light, overlay and colour arguments.
		skibidi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
