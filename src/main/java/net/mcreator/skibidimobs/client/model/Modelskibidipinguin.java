/*
 * Builds and draws a second static variant of the same part tree: a root part skibidi with Head
 * and Toilet branches, a constructor that keeps only skibidi, an m_7695_ that forwards every draw
 * argument to it, and an empty m_6973_. Toilet has the same five cubes and the same three tilted
 * children as the first five cubes and toilet_r27 to r29 of Modelskibidi, but none of the other
 * small toilet_r parts. Head is built from three cubes plus two side children, and the root offset
 * is 24.0 instead of 23.1875.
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

public class Modelskibidipinguin<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path modelskibidipinguin so that this layer stays distinct from Modelskibidi's
	 * modelskibidi layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidimobs", "modelskibidipinguin"), "main");
	public final ModelPart skibidi;

	public Modelskibidipinguin(ModelPart root) {
		// Looks up the part by the same "skibidi" literal used in createBodyLayer below; the two
		// literals must match.
		this.skibidi = root.m_171324_("skibidi");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset of 24.0 is 0.8125 greater than Modelskibidi's 23.1875, so this whole tree
		// sits 0.8125 further along that axis.
		PartDefinition skibidi = partdefinition.m_171599_("skibidi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head's first offset, -0.1563, moves it sideways, where Modelskibidi's Head uses 0; the
		// three cubes are stacked on the second axis, starting at -13.375 and -16.4063.
		PartDefinition Head = skibidi.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 53).m_171488_(-1.7813F, -13.375F, -2.25F, 4.0313F, 3.0313F, 3.6563F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 28).m_171488_(-1.5938F, -16.4063F, -2.125F, 3.7188F, 3.0313F, 3.4063F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 62)
						.m_171488_(-0.375F, -14.3125F, -2.5625F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1563F, 0.0625F, -0.375F));

		// head_r1 and head_r2 share the pivot (-0.1563, 0.9688, 0.3125) and have equal cube sizes;
		// they take opposite signs in the first cube float (6.9687 and -7.0313) and in the last
		// rotation value (-0.3491 and 0.3927), with slightly different magnitudes.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 47)
						.m_171488_(6.9687F, -12.6563F, -1.7188F, 0.25F, 2.5313F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1563F, 0.9688F, 0.3125F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 56)
						.m_171488_(-7.0313F, -12.5938F, -1.7188F, 0.25F, 2.5313F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1563F, 0.9688F, 0.3125F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Toilet = skibidi
				.m_171599_("Toilet",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 57).m_171488_(-3.0F, -10.5938F, -3.7188F, 6.0F, 0.4063F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-5.0F, -10.3438F, -5.0F, 10.0F, 2.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 18).m_171488_(-4.0F, -8.8438F, -4.0F, 8.0F, 2.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 29)
								.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These lists and tilts repeat Modelskibidi's toilet_r27 to toilet_r29, and nothing links
		// the two files, so a change made here does not carry over there.
		Toilet.m_171599_("toilet_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 42)
						.m_171488_(-4.0F, -11.5625F, 2.1875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 42)
						.m_171488_(-4.0F, -21.4063F, 2.1875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 44)
						.m_171488_(4.0F, -21.4063F, 2.1875F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 44)
						.m_171488_(-5.0F, -21.4063F, 2.1875F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Toilet.m_171599_("toilet_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -21.4063F, 2.75F, 10.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Toilet.m_171599_("toilet_r3", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-6.0F, -18.5313F, 2.9063F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Uses the same 64 by 64 values as Modelskibidi, and no m_171514_ argument in this file
		// exceeds 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part at its built pose whatever entity or motion values are
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Hands all draw arguments to the single stored part, which reaches Head and Toilet because
	 * they were built under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		skibidi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
