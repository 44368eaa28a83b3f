/*
 * Builds and draws a fixed, unanimated entity model made of boxes. createBodyLayer assembles a
 * mesh with one root part, "skibidi", which holds a Head subtree and a Toilet subtree, and packs
 * the mesh into a layer with a 64x64 texture. The constructor takes the baked root and keeps its
 * "skibidi" child. The render method draws that child, and with it every nested part. Because the
 * per-frame pose hook is empty, the entity always shows the poses set at build time.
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

public class clawskibidi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as the "main" layer under the "skibidimobs:clawskibidi"
	 * resource location, so the layer built by createBodyLayer can be found by that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidimobs", "clawskibidi"), "main");
	/**
	 * Root of the whole part tree; rendering it also renders Head, Toilet and all of their rotated
	 * children.
	 */
	public final ModelPart skibidi;

	/**
	 * The string "skibidi" must match the top-level part name used in createBodyLayer, or the
	 * lookup has nothing to find.
	 */
	public clawskibidi(ModelPart root) {
		this.skibidi = root.m_171324_("skibidi");
	}

	/**
	 * Every part is defined once here, with an offset and optional rotation relative to its
	 * parent. The returned definition fixes the texture size at 64x64, so each texture origin plus
	 * its box's unwrapped size must stay inside that area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places the root pivot 23.1875 units down, so the child offsets below are measured from
		// there. The root carries no cubes of its own.
		PartDefinition skibidi = partdefinition.m_171599_("skibidi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.1875F, 0.0F));

		// The head pivot sits 0.0625 lower and 0.375 forward of the root, at y 23.25 in total. Its
		// 4x2x4 cube therefore spans y 10.9062 to 12.9062 in model space.
		PartDefinition Head = skibidi.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -12.3438F, -2.3438F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0625F, -0.375F));

		// Sits on the head pivot with a slight forward tilt of 0.0436 radians, about 2.5 degrees.
		// Because the pivot stays at the head origin, the 6x6x6 cube swings through a small arc
		// rather than turning about its own centre.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-3.0F, -18.0938F, -2.875F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Holds the stacked base boxes, from a thin 6x6 plate up through a 10x10 rim, and the
		// small blocks near the bottom. The pivot is 0,0,0, so coordinates are the same as the
		// root's. Texture origin 0,57 leaves room for the 0.4063-high first plate: 57 + 6 + 0.4063
		// is about 63.4, which is under 64.
		PartDefinition Toilet = skibidi.m_171599_("Toilet",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-3.0F, -10.5938F, -3.7188F, 6.0F, 0.4063F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -10.3438F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-4.0F, -8.8438F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
						.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 58)
						.m_171488_(4.6875F, -1.7305F, -4.3984F, -0.6875F, 2.543F, 2.5234F, new CubeDeformation(0.0F))
						.m_171514_(60, 58).m_171488_(4.6875F, -1.7305F, 2.0391F, -0.6875F, 2.543F, 2.5234F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 58).m_171488_(4.6875F, -1.7305F, 2.0391F, -0.6875F, 2.543F, 2.5234F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 58).m_171488_(-4.0F, -1.7305F, 2.0391F, -0.6875F, 2.543F, 2.5234F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 58).m_171488_(-4.0F, -1.7305F, -4.3984F, -0.6875F, 2.543F, 2.5234F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Parts r1 to r4 share the pivot 0.3438, -17.9688, 1.0938 and differ only in their
		// rotation. Each rotation is given as three angles in radians, so 1.5708 is a quarter
		// turn.
		Toilet.m_171599_("toilet_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 62)
						.m_171488_(5.8125F, -9.3867F, 8.4453F, 0.5625F, 0.6055F, 0.5547F, new CubeDeformation(0.0F))
						.m_171514_(49, 62).m_171488_(2.625F, -9.3242F, 8.5078F, 3.2813F, 0.4805F, 0.4297F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3438F, -17.9688F, 1.0938F, 2.7575F, 1.3361F, -0.3746F));

		Toilet.m_171599_("toilet_r2",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.2188F, -9.3242F, 7.7266F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3438F, -17.9688F, 1.0938F, 1.5708F, 1.4835F, -1.5708F));

		Toilet.m_171599_("toilet_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.0938F, -9.3242F, 7.1328F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3438F, -17.9688F, 1.0938F, 0.326F, 1.2952F, -2.8271F));

		Toilet.m_171599_("toilet_r4",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.4688F, -9.3242F, 5.4766F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3438F, -17.9688F, 1.0938F, 0.1098F, 0.6516F, -3.0748F));

		// Uses the same two cubes as toilet_r1 but on the pivot 0,0,-1.0625, which r21 to r26 also
		// use. The different pivot and rotation place this copy elsewhere on the model.
		Toilet.m_171599_("toilet_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 62)
						.m_171488_(5.8125F, -9.3867F, 8.4453F, 0.5625F, 0.6055F, 0.5547F, new CubeDeformation(0.0F))
						.m_171514_(49, 62).m_171488_(2.625F, -9.3242F, 8.5078F, 3.2813F, 0.4805F, 0.4297F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0625F, -2.5951F, 1.3169F, -2.6095F));

		// From here on, the thin 0.2188 by 0.2305 slivers at texture 50,62 come in sets of three
		// that share a pivot. The sets use five pivots: -14.75,-18.6875,-0.5625;
		// -14.7813,0.4688,-1.9688; 3.375,-8.8125,1.9375; 20.625,-9.3438,-4.0313; and
		// 1.7813,-19.1563,1.3438. The pivot and angles decide where each sliver lands, so editing
		// one pivot moves the whole set.
		Toilet.m_171599_("toilet_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.75F, -18.6875F, -0.5625F, 3.0816F, 0.6937F, -0.7956F));

		Toilet.m_171599_("toilet_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.375F, -8.8125F, 1.9375F, 2.8095F, 0.6526F, 1.3783F));

		Toilet.m_171599_("toilet_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.75F, -18.6875F, -0.5625F, 3.0616F, 0.9549F, -0.8225F));

		Toilet.m_171599_("toilet_r9",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.75F, -18.6875F, -0.5625F, 2.9345F, 1.3444F, -0.9591F));

		Toilet.m_171599_("toilet_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.7813F, 0.4688F, -1.9688F, -3.062F, 0.7699F, -2.4939F));

		Toilet.m_171599_("toilet_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.7813F, 0.4688F, -1.9688F, -3.0304F, 1.0305F, -2.4539F));

		Toilet.m_171599_("toilet_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.7813F, 0.4688F, -1.9688F, -2.7645F, 1.4152F, -2.1765F));

		Toilet.m_171599_("toilet_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.375F, -8.8125F, 1.9375F, 2.2886F, 1.2197F, 0.763F));

		Toilet.m_171599_("toilet_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.375F, -8.8125F, 1.9375F, 2.7139F, 0.8962F, 1.2428F));

		Toilet.m_171599_("toilet_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -4.0313F, -2.8656F, 0.6546F, 1.7554F));

		Toilet.m_171599_("toilet_r16",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -4.0313F, -2.7846F, 0.9037F, 1.8696F));

		Toilet.m_171599_("toilet_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -4.0313F, -2.3977F, 1.2459F, 2.3018F));

		Toilet.m_171599_("toilet_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7813F, -19.1563F, 1.3438F, 1.5475F, 1.3177F, -2.3178F));

		Toilet.m_171599_("toilet_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7813F, -19.1563F, 1.3438F, 2.5406F, 1.1122F, -1.2742F));

		Toilet.m_171599_("toilet_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7813F, -19.1563F, 1.3438F, 2.7371F, 0.8814F, -1.042F));

		// Parts r21 to r26 return to the pivot 0,0,-1.0625, mixing slivers with the longer
		// 3.2813-wide bars at texture 49,62.
		Toilet.m_171599_("toilet_r21",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0625F, 3.1211F, 0.6628F, -2.5598F));

		Toilet.m_171599_("toilet_r22",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0625F, 3.1148F, 0.9245F, -2.5686F));

		Toilet.m_171599_("toilet_r23",
				CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0625F, 3.0772F, 1.3169F, -2.6095F));

		Toilet.m_171599_("toilet_r24",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.2188F, -9.3242F, 7.7266F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0625F, -1.5708F, 1.4399F, -1.5708F));

		Toilet.m_171599_("toilet_r25",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.0938F, -9.3242F, 7.1328F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0625F, -0.4706F, 1.2788F, -0.4533F));

		Toilet.m_171599_("toilet_r26",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.4688F, -9.3242F, 5.4766F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0625F, -0.1644F, 0.648F, -0.0998F));

		// Four bars outline a 10-wide by 11-tall rectangle: bars along the top and bottom edges,
		// and two uprights from y -21.4063 to -10.4063 at x -5 and x 4. The outline leans back by
		// 0.0436 radians.
		Toilet.m_171599_("toilet_r27",
				CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-4.0F, -11.5625F, 2.1875F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(-4.0F, -21.4063F, 2.1875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
						.m_171488_(4.0F, -21.4063F, 2.1875F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
						.m_171488_(-5.0F, -21.4063F, 2.1875F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This panel fills the same 10x11 outline as toilet_r27 but leans back twice as far, by
		// 0.0873 radians. It pivots at the Toilet origin, so its top edge at y -21.4 shifts about
		// 21.4 times sin(0.0873), roughly 1.9 units, along z.
		Toilet.m_171599_("toilet_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-5.0F, -21.4063F, 2.75F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// This deeper 12x10x4 block leans back furthest, by 0.1309 radians. The three growing
		// tilts set the block, panel and outline at slightly different angles.
		Toilet.m_171599_("toilet_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-6.0F, -18.5313F, 2.9063F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// 64 and 64 are the texture width and height that every texture origin above assumes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Entity state, limb swing and head angles are all ignored, so every frame uses the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged to the root. The root then draws
		// its cubes and all of its descendants using the current pose stack.
		skibidi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
