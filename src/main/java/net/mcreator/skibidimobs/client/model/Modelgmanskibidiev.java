/*
 * Defines an entity model that never animates. createBodyLayer describes a tree of named parts: a
 * root "skibidi" pivot holds a "Head" group and a "Toilet" group, each made of textured boxes and
 * rotated sub-parts, and the tree is baked against a 64 by 64 texture. The baked root is passed to
 * the constructor, which keeps only the "skibidi" child. Rendering draws that child and, with it,
 * every part below it. The animation hook is empty, so each part keeps the pose given here on
 * every frame.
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
 * Generic over the entity type only to fit EntityModel; no member reads the entity, so one
 * instance can serve any entity type.
 */
public class Modelgmanskibidiev<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as the pair of the resource location
     * skibidimobs:modelgmanskibidiev and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidimobs", "modelgmanskibidiev"), "main");
    /**
     * Root of everything drawn; rendering goes through this one part, so a part added to the mesh
     * outside "skibidi" would never be drawn.
     */
    public final ModelPart skibidi;

    public Modelgmanskibidiev(ModelPart root) {
        // Looks up the child named exactly "skibidi", the name given to it in createBodyLayer;
        // renaming either side without the other breaks construction.
        this.skibidi = root.m_171324_("skibidi");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; parts are added to it by name, each with a list of boxes and a pose
        // relative to its parent.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot has no boxes and sits at y 24, and in model space y grows downward, so child
        // boxes with negative y build upward from it; e.g. the Toilet foot box spans y -1 to 0 and
        // ends exactly at the pivot.
        PartDefinition skibidi = partdefinition.m_171599_("skibidi",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Head
        {
            // Each box call takes its minimum corner and then its size, after a texture offset
            // that sets where its faces are read on the 64 by 64 sheet; here a 4 by 2 by 4 box
            // from x -2 to 2, moved by the part's pose 0.0625 down and 0.375 toward -z.
            PartDefinition Head = skibidi.m_171599_("Head",
                    CubeListBuilder.m_171558_()
                            .m_171514_(42, 0)
                            .m_171488_(-2.0F, -12.3438F, -2.3438F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(0.0F, 0.0625F, -0.375F));
            // Rotated child of Head: its pose tilts it by 0.0436 rad, about 2.5 degrees, on x
            // about Head's pivot, so this 6-unit cube from y -18.09 to -12.09 leans slightly while
            // the flat Head box stays level.
            Head.m_171599_("head_r1",
                    CubeListBuilder.m_171558_().m_171514_(34, 6)
                            .m_171488_(-3.0F, -18.0938F, -2.875F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        }

        // Five stacked boxes with no rotation, stepping the outline in and out: 10 by 10 at y
        // -10.34, then 8 by 8 at -8.84, a 6 by 6 column from -7 to 0, and an 8 by 8 foot from -1
        // to 0.
        PartDefinition Toilet = skibidi.m_171599_("Toilet",
                CubeListBuilder.m_171558_().m_171514_(0, 57)
                        .m_171488_(-3.0F, -10.5938F, -3.7188F, 6.0F, 0.4063F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-5.0F, -10.3438F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 18)
                        .m_171488_(-4.0F, -8.8438F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 29)
                        .m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 26)
                        .m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Every box here shares one pose, a -0.0873 rad (about -5 degrees) tilt on x, so they lean
        // back together; boxes near x -7 and near x +5.3 form left and right pairs with mirrored x
        // and the same sizes and texture offsets.
        Toilet.m_171599_("toilet_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-5.0F, -11.625F, 2.125F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 50)
                        .m_171488_(-0.5313F, -21.9063F, 3.75F, 1.0625F, 1.1563F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(-1, 34)
                        .m_171488_(-5.0F, -21.5F, 4.0938F, 10.0F, 1.3438F, 1.0313F, new CubeDeformation(0.0F))
                        .m_171514_(61, 62)
                        .m_171488_(4.1875F, -19.5313F, 4.1563F, 1.125F, 0.75F, 0.3125F, new CubeDeformation(0.0F))
                        .m_171514_(45, 63)
                        .m_171488_(-6.7188F, -8.5313F, -6.3438F, 0.6875F, 0.7188F, 0.1563F, new CubeDeformation(0.0F))
                        .m_171514_(52, 58)
                        .m_171488_(-7.0313F, -9.6875F, -5.875F, 1.3125F, 0.25F, 2.8125F, new CubeDeformation(0.0F))
                        .m_171514_(55, 61)
                        .m_171488_(-7.0313F, -9.6875F, -3.2813F, 1.3125F, 0.7813F, 0.375F, new CubeDeformation(0.0F))
                        .m_171514_(54, 60)
                        .m_171488_(-6.8438F, -8.7188F, -1.0938F, 0.9375F, 1.0938F, 1.3438F, new CubeDeformation(0.0F))
                        .m_171514_(50, 56)
                        .m_171488_(-7.0313F, -9.0313F, -6.2188F, 1.3125F, 1.7188F, 5.2188F, new CubeDeformation(0.0F))
                        .m_171514_(51, 57)
                        .m_171488_(-7.0313F, -9.0313F, 0.1563F, 1.3125F, 1.7188F, 4.0625F, new CubeDeformation(0.0F))
                        .m_171514_(57, 50)
                        .m_171488_(-7.25F, -9.5313F, 4.0313F, 1.75F, 2.8125F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(58, 51)
                        .m_171488_(-6.9688F, -10.75F, 4.3125F, 1.1563F, 1.293F, 1.1875F, new CubeDeformation(0.0F))
                        .m_171514_(57, 50)
                        .m_171488_(-7.25F, -19.5938F, 4.0313F, 1.75F, 8.9688F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(58, 51)
                        .m_171488_(-6.9688F, -20.8125F, 4.3125F, 1.1563F, 1.293F, 1.1875F, new CubeDeformation(0.0F))
                        .m_171514_(57, 50)
                        .m_171488_(-7.25F, -22.5313F, 4.0313F, 1.75F, 1.9063F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(57, 50)
                        .m_171488_(5.2813F, -22.5313F, 4.0313F, 1.75F, 1.9063F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(58, 51)
                        .m_171488_(5.5625F, -20.8125F, 4.3125F, 1.1563F, 1.293F, 1.1875F, new CubeDeformation(0.0F))
                        .m_171514_(58, 51)
                        .m_171488_(5.5625F, -10.75F, 4.3125F, 1.1563F, 1.293F, 1.1875F, new CubeDeformation(0.0F))
                        .m_171514_(45, 63)
                        .m_171488_(5.8125F, -8.5313F, -6.3438F, 0.6875F, 0.7188F, 0.1563F, new CubeDeformation(0.0F))
                        .m_171514_(54, 60)
                        .m_171488_(5.6875F, -8.7188F, -1.0938F, 0.9375F, 1.0938F, 1.3438F, new CubeDeformation(0.0F))
                        .m_171514_(52, 58)
                        .m_171488_(5.5F, -9.6875F, -5.875F, 1.3125F, 0.25F, 2.8125F, new CubeDeformation(0.0F))
                        .m_171514_(55, 61)
                        .m_171488_(5.5F, -9.6875F, -3.2813F, 1.3125F, 0.7813F, 0.375F, new CubeDeformation(0.0F))
                        .m_171514_(50, 56)
                        .m_171488_(5.5F, -9.0313F, -6.2188F, 1.3125F, 1.7188F, 5.2188F, new CubeDeformation(0.0F))
                        .m_171514_(51, 57)
                        .m_171488_(5.5F, -9.0313F, 0.1563F, 1.3125F, 1.7188F, 4.0625F, new CubeDeformation(0.0F))
                        .m_171514_(57, 50)
                        .m_171488_(5.2813F, -9.5313F, 4.0313F, 1.75F, 2.8125F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(57, 50)
                        .m_171488_(5.2813F, -19.5938F, 4.0313F, 1.75F, 8.9688F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(61, 62)
                        .m_171488_(4.1875F, -15.9375F, 4.1563F, 1.125F, 0.75F, 0.3125F, new CubeDeformation(0.0F))
                        .m_171514_(61, 62)
                        .m_171488_(4.1875F, -17.7813F, 4.1563F, 1.125F, 0.75F, 0.3125F, new CubeDeformation(0.0F))
                        .m_171514_(61, 62)
                        .m_171488_(-5.4688F, -19.5313F, 4.1563F, 1.125F, 0.75F, 0.3125F, new CubeDeformation(0.0F))
                        .m_171514_(61, 62)
                        .m_171488_(-5.4688F, -17.7813F, 4.1563F, 1.125F, 0.75F, 0.3125F, new CubeDeformation(0.0F))
                        .m_171514_(61, 62)
                        .m_171488_(-5.4688F, -15.9375F, 4.1563F, 1.125F, 0.75F, 0.3125F, new CubeDeformation(0.0F))
                        .m_171514_(0, 35)
                        .m_171488_(-5.0938F, -21.5F, 3.125F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // toilet_r2 and toilet_r3 hold the same two boxes; the -3.1416 rad z turn (180 degrees)
        // maps x to -x and y to -y, so x -6.78..-5.47 becomes 5.47..6.78 in toilet_r3, and the
        // -12.5313 pivot of toilet_r2 moves its copy to -7.06..-5.75 on the other side.
        Toilet.m_171599_("toilet_r2",
                CubeListBuilder.m_171558_().m_171514_(53, 59)
                        .m_171488_(-6.7813F, 6.8125F, -5.2813F, 1.3125F, 0.25F, 2.3125F, new CubeDeformation(0.0F))
                        .m_171514_(55, 61)
                        .m_171488_(-6.7813F, 7.0313F, -3.3438F, 1.3125F, 0.3438F, 0.375F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.5313F, 0.0F, 0.0F, 0.0873F, 0.0F, -3.1416F));
        Toilet.m_171599_("toilet_r3",
                CubeListBuilder.m_171558_().m_171514_(53, 59)
                        .m_171488_(-6.7813F, 6.8125F, -5.2813F, 1.3125F, 0.25F, 2.3125F, new CubeDeformation(0.0F))
                        .m_171514_(55, 61)
                        .m_171488_(-6.7813F, 7.0313F, -3.3438F, 1.3125F, 0.3438F, 0.375F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -3.1416F));
        // toilet_r4 to toilet_r9 pivot at x 3.0 or -3.125 with a y turn of plus or minus 1.5708
        // rad (90 degrees), so boxes laid out along -z are turned to face sideways; the z
        // rotations of plus or minus 0.3054, 0.1309 and 0.0873 rad fan the copies at about 17.5,
        // 7.5 and 5 degrees.
        Toilet.m_171599_("toilet_r4",
                CubeListBuilder.m_171558_().m_171514_(54, 60)
                        .m_171488_(-2.1563F, -8.0313F, -7.1563F, 4.4063F, 2.5625F, 0.7813F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 1.1563F, -0.0938F, 0.0F, 1.5708F, -0.3054F));
        Toilet.m_171599_("toilet_r5",
                CubeListBuilder.m_171558_().m_171514_(52, 58)
                        .m_171488_(1.5313F, -7.625F, -7.75F, 0.4375F, 1.7188F, 2.7188F, new CubeDeformation(0.0F))
                        .m_171514_(52, 58)
                        .m_171488_(-1.9063F, -7.625F, -7.75F, 0.4375F, 1.7188F, 2.8125F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 1.1563F, -0.0938F, 0.0F, 1.5708F, -0.1309F));
        Toilet.m_171599_("toilet_r6",
                CubeListBuilder.m_171558_().m_171514_(54, 60)
                        .m_171488_(-2.1563F, -7.2188F, -9.6563F, 4.4063F, 2.625F, 0.7813F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 1.1563F, -0.0938F, 0.0F, 1.5708F, 0.0873F));
        Toilet.m_171599_("toilet_r7",
                CubeListBuilder.m_171558_().m_171514_(52, 58)
                        .m_171488_(-1.9063F, -7.625F, -7.75F, 0.4375F, 1.7188F, 2.8125F, new CubeDeformation(0.0F))
                        .m_171514_(52, 58)
                        .m_171488_(1.5313F, -7.625F, -7.75F, 0.4375F, 1.7188F, 2.7188F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.125F, 1.1563F, -0.0938F, 0.0F, -1.5708F, 0.1309F));
        Toilet.m_171599_("toilet_r8",
                CubeListBuilder.m_171558_().m_171514_(54, 60)
                        .m_171488_(-2.1563F, -7.2188F, -9.6563F, 4.4063F, 2.625F, 0.7813F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.125F, 1.1563F, -0.0938F, 0.0F, -1.5708F, -0.0873F));
        Toilet.m_171599_("toilet_r9",
                CubeListBuilder.m_171558_().m_171514_(54, 60)
                        .m_171488_(-2.1563F, -8.0313F, -7.1563F, 4.4063F, 2.5625F, 0.7813F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.125F, 1.1563F, -0.0938F, 0.0F, -1.5708F, 0.3054F));
        // toilet_r10 to toilet_r12 reuse the box shapes of toilet_r5, toilet_r4 and toilet_r6, but
        // with no y turn and a pivot at z 3.0938, so this set keeps facing -z and is tilted on x
        // by 0.1309, 0.3054 and -0.0873 rad.
        Toilet.m_171599_("toilet_r10",
                CubeListBuilder.m_171558_().m_171514_(52, 58)
                        .m_171488_(-1.9063F, -7.625F, -7.75F, 0.4375F, 1.7188F, 2.8125F, new CubeDeformation(0.0F))
                        .m_171514_(52, 58)
                        .m_171488_(1.5313F, -7.625F, -7.75F, 0.4375F, 1.7188F, 2.7188F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.375F, 3.0938F, 0.1309F, 0.0F, 0.0F));
        Toilet.m_171599_("toilet_r11",
                CubeListBuilder.m_171558_().m_171514_(54, 60)
                        .m_171488_(-2.1563F, -8.0313F, -7.1563F, 4.4063F, 2.5625F, 0.7813F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.375F, 3.0938F, 0.3054F, 0.0F, 0.0F));
        Toilet.m_171599_("toilet_r12",
                CubeListBuilder.m_171558_().m_171514_(54, 60)
                        .m_171488_(-2.1563F, -7.2188F, -9.6563F, 4.4063F, 2.625F, 0.7813F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.375F, 3.0938F, -0.0873F, 0.0F, 0.0F));
        // Bakes the mesh with a 64 by 64 texture size; the texture offsets above, e.g. (61, 62)
        // and (45, 63), are laid out for this size, so changing it moves where every face samples.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Called with the entity's movement and view values; the body is empty, so every argument is
     * ignored and no part ever moves from its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering the root draws its boxes and those of every descendant, applying each part's
        // pose on the pose stack and passing the light, overlay and colour arguments through
        // unchanged.
        skibidi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
