/*
 * Builds and draws a fixed entity model whose parts form one tree under a single part named
 * skibidi. createBodyLayer describes that tree as boxes and poses against a 64 by 64 texture. The
 * constructor is handed a root baked from that description and keeps only the skibidi part, and
 * the render override draws that one part with the caller's light, overlay and colour values.
 * Under skibidi sit a Head branch and a Toilet branch, and under Toilet two groups of small
 * jointed boxes, one rooted at bone and one at bone5, built from largely shared pose values. The
 * pose override is empty, so nothing here moves any part between frames.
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

/**
 * Generic in T only to fit EntityModel; no member reads the entity argument, so any Entity subtype
 * can be drawn with this model.
 */
public class Modelclawskibidiev<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace skibidimobs, path modelclawskibidiev, layer name main. The
	 * code that registers createBodyLayer and the code that bakes the root for the constructor
	 * must use this same constant, or the constructor receives a root built from some other
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidimobs", "modelclawskibidiev"), "main");
	/**
	 * Set once in the constructor and used only by the render override; Head, Toilet and every
	 * bone are reached through it, so it is the only part this class needs to hold.
	 */
	public final ModelPart skibidi;

	/**
	 * The root passed in is expected to be baked from createBodyLayer, and the name looked up must
	 * match the one top-level part created there.
	 */
	public Modelclawskibidiev(ModelPart root) {
		this.skibidi = root.m_171324_("skibidi");
	}

	/**
	 * Each child call attaches a named part to its parent, with an optional list of boxes and a
	 * pose taken relative to that parent, so a child's offset and rotation stack on top of all its
	 * ancestors'. Parts named skibidi or bone are empty joints that carry only a pose for their
	 * children. Only parts that get children of their own are kept in locals; leaf parts are
	 * attached and not referenced again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Exactly one part, skibidi, is attached to this mesh root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y 16.9375 with no rotation; Head and Toilet both hang from it, so
		// changing this offset moves the whole body. Example: Head adds its own 0.0625, putting
		// Head's origin at y 17.0.
		PartDefinition skibidi = partdefinition.m_171599_("skibidi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.9375F, 0.0F));

		// One box from (-2, -12.3438, -2.3438) with size 4 by 2 by 4, so it spans x -2 to 2 and y
		// -12.3438 to -10.3438 in Head's frame. Head itself is moved 0.0625 along y and 0.375
		// toward negative z from skibidi.
		PartDefinition Head = skibidi.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-2.0F, -12.3438F, -2.3438F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0625F, -0.375F));

		// A 6-unit cube spanning x -3 to 3, plus five thin boxes at y -15.1563 that start at z
		// -3.125 with depth 0.25, ending at -2.875, flush with the cube's front face. The 0.0436
		// radian tilt, about 2.5 degrees on the first axis, tips all six boxes together.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 6)
				.m_171488_(-3.0F, -18.0938F, -2.875F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-0.4375F, -15.1563F, -3.125F, 0.9375F, 0.3125F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(0.4375F, -15.1563F, -3.125F, 2.4375F, 1.375F, 0.25F, new CubeDeformation(0.0F)).m_171514_(-2, 50)
				.m_171488_(2.875F, -15.1563F, -3.125F, 0.4063F, 0.25F, 2.1563F, new CubeDeformation(0.0F)).m_171514_(-2, 50)
				.m_171488_(-3.25F, -15.1563F, -3.125F, 0.4375F, 0.25F, 2.1563F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-2.8125F, -15.1563F, -3.125F, 2.4375F, 1.375F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Six boxes at zero offset, so they share skibidi's frame. Tracing y: the 0.4063-high box
		// spans -10.5938 to -10.1875, the 10 by 10 box spans -10.3438 to -8.3438, and the last
		// 8-wide box spans -1 to 0, so the stack ends at the skibidi pivot. The 11-high panel
		// stands at z 7 to 7.6563, behind the rest.
		PartDefinition Toilet = skibidi.m_171599_("Toilet", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-3.0F, -10.5938F, -3.7188F, 6.0F, 0.4063F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -10.3438F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
				.m_171488_(-4.0F, -8.8438F, -4.0F, 8.0F, 2.0F, 11.6563F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-3.9766F, -19.75F, 7.0F, 7.9453F, 11.0F, 0.6563F, new CubeDeformation(0.0F)).m_171514_(22, 25)
				.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.25F, 9.8438F, new CubeDeformation(0.0F)).m_171514_(-4, 22)
				.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 11.5313F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// toilet_r1 and toilet_r2 have identical boxes and the same offset, z -0.9063. They differ
		// only in the first angle, 3.1416 here against 0 below, a half turn that puts this copy
		// opposite the other. Both share the 1.5708 quarter turn on the third axis, so edit the
		// two together to keep them matched.
		Toilet.m_171599_("toilet_r1", CubeListBuilder.m_171558_().m_171514_(59, 49)
				.m_171488_(-6.1641F, 1.7188F, -0.4883F, 1.293F, 2.4688F, 1.1367F, new CubeDeformation(0.0F)).m_171514_(34, 47)
				.m_171488_(-6.543F, 4.0938F, -0.9141F, 2.207F, 1.0F, 2.0703F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.9063F, 3.1416F, 0.0F, 1.5708F));

		Toilet.m_171599_("toilet_r2", CubeListBuilder.m_171558_().m_171514_(59, 49)
				.m_171488_(-6.1641F, 1.7188F, -0.4883F, 1.293F, 2.4688F, 1.1367F, new CubeDeformation(0.0F)).m_171514_(34, 47)
				.m_171488_(-6.543F, 4.0938F, -0.9141F, 2.207F, 1.0F, 2.0703F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.9063F, 0.0F, 0.0F, 1.5708F));

		// Joint of the first group, 7.8438 toward negative z. bone5 uses the same x, y and angles
		// but z -2.5938, so the two groups sit 5.25 apart along z. Its children bone2, bone3 and
		// bone9 all inherit this 1.6518 radian turn on the first axis.
		PartDefinition bone = Toilet.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9375F, -2.5938F, -7.8438F, 1.6518F, -0.0939F, -0.0118F));

		// Moved 16.0625 along y of bone's already turned frame. bone6 under bone5 has the same y,
		// z and angle and differs only in x, -0.5313 here against -2.1563.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5313F, 16.0625F, -2.1563F, 0.0F, -0.0436F, 0.0F));

		// Each of toilet_r3 to toilet_r9 has a partner in toilet_r42 to toilet_r48 under bone6
		// with identical pose values and slightly different box origins. Here a 3.2812-long box
		// ends at 2.6831 + 3.2812 = 5.9643, and the 0.5625 cap starts at 5.8706, overlapping it by
		// about 0.094.
		bone2.m_171599_("toilet_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(2.6831F, -10.2258F, 8.437F, 3.2812F, 0.4805F, 0.4297F, new CubeDeformation(0.0F))
						.m_171514_(46, 62)
						.m_171488_(5.8706F, -10.2883F, 8.3745F, 0.5625F, 0.6055F, 0.5547F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5951F, 1.3169F, -2.6095F));

		// toilet_r4 to toilet_r6 share one pivot, (20.625, -9.3438, -2.9688) in bone2's frame.
		// Their second angle steps 0.6546, 0.9037, 1.2459 while their box origins shift in step,
		// setting three short 0.2188 by 0.2305 boxes at different turns about that point.
		bone2.m_171599_("toilet_r4", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(1.8577F, -12.5889F, 7.619F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -2.9688F, -2.8656F, 0.6546F, 1.7554F));

		bone2.m_171599_("toilet_r5", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(3.7667F, -12.5889F, 5.8856F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -2.9688F, -2.7846F, 0.9037F, 1.8696F));

		bone2.m_171599_("toilet_r6", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.7311F, -12.5889F, 3.0539F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -2.9688F, -2.3977F, 1.2459F, 2.3018F));

		// toilet_r7 to toilet_r9 keep zero offset, so they rotate about bone2's own origin; each
		// is the same roughly 3.28 by 0.4805 by 0.4297 box at a different set of angles.
		bone2.m_171599_("toilet_r7",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.2602F, -10.2258F, 7.6449F, 3.2812F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		bone2.m_171599_("toilet_r8",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.1126F, -10.2258F, 7.0432F, 3.2812F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4706F, 1.2788F, -0.4533F));

		bone2.m_171599_("toilet_r9",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.4291F, -10.2258F, 5.394F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1644F, 0.648F, -0.0998F));

		// Second joint of the chain, 18.875 back along y with a 0.0436 tilt on the first axis.
		// bone7 under bone6 carries exactly this pose.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4375F, -18.875F, 2.625F, -0.0436F, 0.0F, 0.0F));

		// toilet_r10 to toilet_r12 share the pivot (-2.4688, 0.125, -2.2813), and toilet_r13 to
		// toilet_r15 share (-0.2188, 19.1563, -1.0313). Under bone7, toilet_r49 to toilet_r54
		// reuse these six poses in the same order.
		bone4.m_171599_("toilet_r10", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(3.0198F, -11.769F, 6.7361F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4688F, 0.125F, -2.2813F, 3.1211F, 0.6628F, -0.7708F));

		bone4.m_171599_("toilet_r11", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.6607F, -11.769F, 4.732F, 0.2187F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4688F, 0.125F, -2.2813F, 3.1148F, 0.9245F, -0.7796F));

		bone4.m_171599_("toilet_r12", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(6.1156F, -11.769F, 1.646F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4688F, 0.125F, -2.2813F, 3.0772F, 1.3169F, -0.8205F));

		bone4.m_171599_("toilet_r13", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(3.0278F, -13.1784F, 6.7197F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2188F, 19.1563F, -1.0313F, 3.0113F, 0.514F, -2.6209F));

		bone4.m_171599_("toilet_r14", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.6642F, -13.1784F, 4.7142F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2188F, 19.1563F, -1.0313F, 2.9828F, 0.7731F, -2.6679F));

		bone4.m_171599_("toilet_r15", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(6.1119F, -13.1784F, 1.6282F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2188F, 19.1563F, -1.0313F, 2.8562F, 1.1571F, -2.819F));

		// Sits beside bone2 under bone with offset (0.1875, -0.6563, -0.3125) and no turn of its
		// own, so its children rotate in bone's frame. bone8 is its counterpart under bone5 at
		// (1.875, -0.75, -0.3125).
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1875F, -0.6563F, -0.3125F));

		// toilet_r16 to toilet_r18 and toilet_r28 are the roughly 3.28-long boxes at zero offset.
		// The angles here are a quarter turn, 1.4835 radians (85 degrees), and a negative quarter
		// turn.
		bone3.m_171599_("toilet_r16",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.787F, -8.4187F, 7.8064F, 3.2812F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, -1.5708F));

		bone3.m_171599_("toilet_r17",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(-0.3027F, -8.4187F, 7.3217F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.326F, 1.2952F, -2.8271F));

		bone3.m_171599_("toilet_r18",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.2692F, -8.4187F, 5.8677F, 3.2812F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1098F, 0.6516F, -3.0748F));

		// The short boxes toilet_r19 to toilet_r27 fall into three pivot groups. (3.0313, 9.1563,
		// 0.8438) holds toilet_r19, toilet_r20 and toilet_r26. (-15.125, 18.4375, -3.0625) holds
		// toilet_r21 to toilet_r23. (-15.0938, -0.7188, -1.6563) holds toilet_r24, toilet_r25 and
		// toilet_r27. bone9 and bone8 repeat these pose values child for child.
		bone3.m_171599_("toilet_r19", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(3.419F, -12.4374F, 5.59F, 0.2187F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.7139F, 0.8962F, 1.2428F));

		bone3.m_171599_("toilet_r20", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.2967F, -12.4374F, 2.9138F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.2886F, 1.2197F, 0.763F));

		bone3.m_171599_("toilet_r21", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.6143F, -13.1811F, 1.5845F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -2.7645F, 1.4152F, -2.1765F));

		bone3.m_171599_("toilet_r22", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.2211F, -13.1811F, 4.4834F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -3.0304F, 1.0305F, -2.4539F));

		bone3.m_171599_("toilet_r23", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.6596F, -13.1811F, 6.3822F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -3.062F, 0.7699F, -2.4939F));

		bone3.m_171599_("toilet_r24", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.6524F, -11.7747F, 1.5678F, 0.2187F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 2.9345F, 1.3444F, -0.9591F));

		bone3.m_171599_("toilet_r25", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.2628F, -11.7747F, 4.4826F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 3.0616F, 0.9549F, -0.8225F));

		bone3.m_171599_("toilet_r26", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(1.5984F, -12.4374F, 7.2434F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.8095F, 0.6526F, 1.3783F));

		bone3.m_171599_("toilet_r27", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.7F, -11.7747F, 6.3922F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 3.0816F, 0.6937F, -0.7956F));

		// Same pattern as toilet_r3: a long box and a 0.5625 cap. 2.1862 + 3.2813 = 5.4675, the
		// cap starts at 5.3737, so the two overlap by 0.0938, and the cap sits 0.0625 lower in
		// both y and z.
		bone3.m_171599_("toilet_r28",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(2.1862F, -8.4187F, 8.4923F, 3.2813F, 0.4805F, 0.4297F, new CubeDeformation(0.0F))
						.m_171514_(46, 62)
						.m_171488_(5.3737F, -8.4812F, 8.4298F, 0.5625F, 0.6055F, 0.5547F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7575F, 1.3361F, -0.3746F));

		// A third group that exists only under bone, so the groups under bone and bone5 differ by
		// this branch. It sits at (8.5, 13.7188, 7.1563) and is turned on all three axes by
		// -3.0652, -0.3948 and -1.6907. Its thirteen children take the poses of bone3's children
		// in order.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.5F, 13.7188F, 7.1563F, -3.0652F, -0.3948F, -1.6907F));

		bone9.m_171599_("toilet_r29",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.2244F, -8.422F, 7.8115F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, -1.5708F));

		bone9.m_171599_("toilet_r30",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.1212F, -8.422F, 7.2134F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.326F, 1.2952F, -2.8271F));

		// Same pose as toilet_r18, but this box is 7.3125 long instead of about 3.28. Starting at
		// x -2.4916, it spans -2.4916 to 4.8209.
		bone9.m_171599_("toilet_r31", CubeListBuilder.m_171558_().m_171514_(49, 62)
				.m_171488_(-2.4916F, -8.422F, 5.5238F, 7.3125F, 0.4805F, 0.4297F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1098F, 0.6516F, -3.0748F));

		bone9.m_171599_("toilet_r32", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(3.7379F, -12.5558F, 5.8651F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.7139F, 0.8962F, 1.2428F));

		bone9.m_171599_("toilet_r33", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.6966F, -12.5558F, 3.0459F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.2886F, 1.2197F, 0.763F));

		bone9.m_171599_("toilet_r34", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(6.05F, -13.1822F, 1.624F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -2.7645F, 1.4152F, -2.1765F));

		bone9.m_171599_("toilet_r35", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.6085F, -13.1822F, 4.6867F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -3.0304F, 1.0305F, -2.4539F));

		bone9.m_171599_("toilet_r36", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.9812F, -13.1822F, 6.6788F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -3.062F, 0.7699F, -2.4939F));

		bone9.m_171599_("toilet_r37", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(6.0831F, -11.7659F, 1.6441F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 2.9345F, 1.3444F, -0.9591F));

		bone9.m_171599_("toilet_r38", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.6315F, -11.7659F, 4.7179F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 3.0616F, 0.9549F, -0.8225F));

		bone9.m_171599_("toilet_r39", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(1.8352F, -12.5558F, 7.5917F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.8095F, 0.6526F, 1.3783F));

		bone9.m_171599_("toilet_r40", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.9952F, -11.7659F, 6.7149F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 3.0816F, 0.6937F, -0.7956F));

		bone9.m_171599_("toilet_r41",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(2.6121F, -8.422F, 8.592F, 3.2813F, 0.4805F, 0.4297F, new CubeDeformation(0.0F))
						.m_171514_(46, 62)
						.m_171488_(5.7996F, -8.4845F, 8.5295F, 0.5625F, 0.6055F, 0.5547F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7575F, 1.3361F, -0.3746F));

		// Second group. It copies bone's x, y and angles with z -2.5938. Below it, bone6 and bone7
		// repeat the poses of bone2 and bone4, while bone8 uses x 1.875 where bone3 uses 0.1875.
		PartDefinition bone5 = Toilet.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9375F, -2.5938F, -2.5938F, 1.6518F, -0.0939F, -0.0118F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.1563F, 16.0625F, -2.1563F, 0.0F, -0.0436F, 0.0F));

		bone6.m_171599_("toilet_r42",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(2.625F, -9.3242F, 8.5078F, 3.2813F, 0.4805F, 0.4297F, new CubeDeformation(0.0F))
						.m_171514_(46, 62)
						.m_171488_(5.8125F, -9.3867F, 8.4453F, 0.5625F, 0.6055F, 0.5547F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5951F, 1.3169F, -2.6095F));

		bone6.m_171599_("toilet_r43", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -2.9688F, -2.8656F, 0.6546F, 1.7554F));

		bone6.m_171599_("toilet_r44", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -2.9688F, -2.7846F, 0.9037F, 1.8696F));

		bone6.m_171599_("toilet_r45", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.625F, -9.3438F, -2.9688F, -2.3977F, 1.2459F, 2.3018F));

		bone6.m_171599_("toilet_r46",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(1.2188F, -9.3242F, 7.7266F, 3.2813F, 0.4805F, 0.4297F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		bone6.m_171599_("toilet_r47",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(0.0938F, -9.3242F, 7.1328F, 3.2813F, 0.4805F, 0.4297F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4706F, 1.2788F, -0.4533F));

		bone6.m_171599_("toilet_r48",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(1.4688F, -9.3242F, 5.4766F, 3.2813F, 0.4805F, 0.4297F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1644F, 0.648F, -0.0998F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4375F, -18.875F, 2.625F, -0.0436F, 0.0F, 0.0F));

		bone7.m_171599_("toilet_r49", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4688F, 0.125F, -2.2813F, 3.1211F, 0.6628F, -0.7708F));

		bone7.m_171599_("toilet_r50", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4688F, 0.125F, -2.2813F, 3.1148F, 0.9245F, -0.7796F));

		bone7.m_171599_("toilet_r51", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4688F, 0.125F, -2.2813F, 3.0772F, 1.3169F, -0.8205F));

		// toilet_r52 to toilet_r54 reuse the boxes of toilet_r49 to toilet_r51 exactly, changing
		// only pivot and angles, so the same three boxes appear twice at different places under
		// bone7.
		bone7.m_171599_("toilet_r52", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.5938F, -12.4805F, 7.1016F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2188F, 19.1563F, -1.0313F, 3.0113F, 0.514F, -2.6209F));

		bone7.m_171599_("toilet_r53", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.3438F, -12.4805F, 5.1953F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2188F, 19.1563F, -1.0313F, 2.9828F, 0.7731F, -2.6679F));

		bone7.m_171599_("toilet_r54", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(6.0F, -12.4805F, 2.1953F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2188F, 19.1563F, -1.0313F, 2.8562F, 1.1571F, -2.819F));

		// Holds thirteen children, toilet_r55 to toilet_r67, whose pose values match bone3's
		// toilet_r16 to toilet_r28 one to one; only the box origins differ.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.875F, -0.75F, -0.3125F));

		bone8.m_171599_("toilet_r55",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.7813F, -9.321F, 7.7214F, 3.2812F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, -1.5708F));

		bone8.m_171599_("toilet_r56",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(-0.3301F, -9.321F, 7.2411F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.326F, 1.2952F, -2.8271F));

		bone8.m_171599_("toilet_r57",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(1.1984F, -9.321F, 5.8205F, 3.2813F, 0.4805F, 0.4297F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1098F, 0.6516F, -3.0748F));

		bone8.m_171599_("toilet_r58", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(4.0249F, -12.3621F, 4.9202F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.7139F, 0.8962F, 1.2428F));

		bone8.m_171599_("toilet_r59", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.6001F, -12.3621F, 2.0632F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.2886F, 1.2197F, 0.763F));

		// With its pose unchanged from toilet_r21, only the box origin moves the part: (5.5643,
		// -12.4793, 2.1558) here against (5.6143, -13.1811, 1.5845) there.
		bone8.m_171599_("toilet_r60", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.5643F, -12.4793F, 2.1558F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -2.7645F, 1.4152F, -2.1765F));

		bone8.m_171599_("toilet_r61", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(3.9563F, -12.4793F, 4.992F, 0.2187F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -3.0304F, 1.0305F, -2.4539F));

		bone8.m_171599_("toilet_r62", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.2722F, -12.4793F, 6.8049F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.125F, 18.4375F, -3.0625F, -3.062F, 0.7699F, -2.4939F));

		bone8.m_171599_("toilet_r63", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(5.5693F, -12.4892F, 2.119F, 0.2188F, 0.2305F, 0.9609F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 2.9345F, 1.3444F, -0.9591F));

		bone8.m_171599_("toilet_r64", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(3.975F, -12.4892F, 4.96F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 3.0616F, 0.9549F, -0.8225F));

		bone8.m_171599_("toilet_r65", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.3569F, -12.3621F, 6.7533F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0313F, 9.1563F, 0.8438F, 2.8095F, 0.6526F, 1.3783F));

		bone8.m_171599_("toilet_r66", CubeListBuilder.m_171558_().m_171514_(50, 62)
				.m_171488_(2.2985F, -12.4892F, 6.7788F, 0.2188F, 0.2305F, 0.9922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0938F, -0.7188F, -1.6563F, 3.0816F, 0.6937F, -0.7956F));

		// Last part added. As in toilet_r28 and toilet_r41, the cap starts 0.0938 before the long
		// box ends: 2.199 + 3.2813 = 5.4803 against 5.3865.
		bone8.m_171599_("toilet_r67",
				CubeListBuilder.m_171558_().m_171514_(49, 62)
						.m_171488_(2.199F, -9.321F, 8.4081F, 3.2813F, 0.4805F, 0.4297F, new CubeDeformation(0.0F))
						.m_171514_(46, 62)
						.m_171488_(5.3865F, -9.3835F, 8.3456F, 0.5625F, 0.6055F, 0.5547F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7575F, 1.3361F, -0.3746F));

		// Bakes the finished tree together with a 64 by 64 texture size. Every texture pair used
		// above, up to (59, 49), is taken within that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part ever leaves the pose given in createBodyLayer. limbSwing, ageInTicks,
	 * netHeadYaw and headPitch therefore have no effect on what is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only skibidi. Head, Toilet and every bone and box part were built beneath it, so
	 * drawing it carries the whole tree with the same light, overlay and colour values passed in
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		skibidi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
