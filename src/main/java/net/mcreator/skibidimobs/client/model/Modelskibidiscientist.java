/*
 * Defines a block model of a head resting on a toilet for any entity type, built as one named root
 * part with two child groups. createBodyLayer describes the geometry and texture layout, and the
 * constructor then fetches the root part by name from the baked tree. Rendering draws that root
 * each frame. The animation hook leaves every part at its built pose.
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

public class Modelskibidiscientist<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace skibidimobs, the path modelskibidiscientist and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidimobs", "modelskibidiscientist"), "main");
	public final ModelPart skibidi;

	public Modelskibidiscientist(ModelPart root) {
		// The string must match the root child name given in createBodyLayer, or the lookup cannot
		// find the part.
		this.skibidi = root.m_171324_("skibidi");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part hangs under this root, whose pose carries the single 24.0 vertical
		// offset for the whole model.
		PartDefinition skibidi = partdefinition.m_171599_("skibidi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head group and the toilet group are siblings under skibidi, so each keeps its own
		// pose values.
		PartDefinition Head = skibidi.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-2.0F, -12.3438F, -2.3438F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0625F, -0.375F));

		// One 6-unit cube sits beside nine thin pieces that all share texture offset (45, 59) and
		// lie in the plane z = -3.125, 0.1563 deep, forming flat strips on one face.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 6)
						.m_171488_(-3.0F, -18.0938F, -2.875F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(-2.1875F, -13.9375F, -3.125F, 1.3438F, 0.5F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(-0.8438F, -15.8438F, -3.125F, 0.5F, 2.4063F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(-2.1875F, -15.8438F, -3.125F, 1.3438F, 0.5F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(-2.6875F, -15.8438F, -3.125F, 0.5F, 2.4063F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(0.7813F, -13.9375F, -3.125F, 1.3438F, 0.5F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(0.7813F, -15.8438F, -3.125F, 1.3438F, 0.5F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(2.125F, -15.8438F, -3.125F, 0.5F, 2.4063F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(-0.375F, -14.9688F, -3.125F, 0.6875F, 0.5313F, 0.1563F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(0.2813F, -15.8438F, -3.125F, 0.5F, 2.4063F, 0.1563F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Two equal bars, each 2.4375 long and 0.4375 deep, sit at z = 2.625 and z = -3.125, one
		// at each side of the head.
		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 62)
						.m_171488_(0.7188F, -15.8438F, 2.625F, 2.4375F, 0.5F, 0.4375F, new CubeDeformation(0.0F)).m_171514_(45, 62)
						.m_171488_(0.7188F, -15.8438F, -3.125F, 2.4375F, 0.5F, 0.4375F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		// Five cubes stack from the 0.4063-thick lid at y = -10.5938 down to the 8-wide base
		// between y = -1 and y = 0.
		PartDefinition Toilet = skibidi.m_171599_("Toilet",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -10.5938F, -3.7188F, 6.0F, 0.4063F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -10.3438F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-4.0F, -8.8438F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
						.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two tank pieces each get their own child part, so each can take its own first pose
		// angle, -0.0873 and -0.1309, with the others left at zero.
		Toilet.m_171599_("toilet_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -21.4063F, 2.75F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Toilet.m_171599_("toilet_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, -18.5313F, 2.9063F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Every texture offset used above falls between 0 and 63, inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
	                           float alpha) {
		// Only the root is drawn, but its child parts are drawn with it, so the head and toilet
		// appear in the same call.
		skibidi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
