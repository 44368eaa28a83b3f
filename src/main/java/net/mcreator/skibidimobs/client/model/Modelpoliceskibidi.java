/*
 * Builds and draws a second static model with the same layout as Modelgmanskibidiev: a root
 * "skibidi" pivot at y 24 holds a "Head" group and a "Toilet" group, the tree is baked on a 64 by
 * 64 texture, and it is drawn through that one root part. The boxes differ. The rotated head child
 * stacks flat slabs above the 6-unit cube, and the back pieces form a frame of four bars, a plate
 * and a wider block, each tilted by its own angle. The animation hook is empty, so the pose never
 * changes.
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

public class Modelpoliceskibidi<T extends Entity> extends EntityModel<T> {
    /**
     * The resource path differs from the other model's, so the two layers are told apart by it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidimobs", "modelpoliceskibidi"), "main");
    public final ModelPart skibidi;

    public Modelpoliceskibidi(ModelPart root) {
        // Fetches by name the "skibidi" part created in createBodyLayer; the two strings must
        // match.
        this.skibidi = root.m_171324_("skibidi");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition skibidi = partdefinition.m_171599_("skibidi",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Head
        {
            PartDefinition Head = skibidi.m_171599_("Head",
                    CubeListBuilder.m_171558_()
                            .m_171514_(42, 0)
                            .m_171488_(-2.0F, -12.3438F, -2.3438F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(0.0F, 0.0625F, -0.375F));
            // All five boxes share one 0.0436 rad x tilt; the last is the same 6-unit cube as in
            // the other model, the others sit above it at y about -19.7 to -17.1, the 0-deep box
            // at (32, 46) is a single flat plane, and the box at (38, 55) reaches z -5.4063, past
            // the cube's -z face at -2.875.
            Head.m_171599_("head_r1",
                    CubeListBuilder.m_171558_()
                            .m_171514_(37, 44)
                            .m_171488_(-3.5F, -19.6875F, -3.1563F, 6.6563F, 1.6563F, 6.5313F, new CubeDeformation(0.0F))
                            .m_171514_(32, 46)
                            .m_171488_(-0.9063F, -19.5938F, -3.1875F, 1.5625F, 1.4688F, 0.0F, new CubeDeformation(0.0F))
                            .m_171514_(38, 55)
                            .m_171488_(-3.0F, -17.4063F, -5.4063F, 6.0313F, 0.3125F, 6.5625F, new CubeDeformation(0.0F))
                            .m_171514_(39, 56)
                            .m_171488_(-3.125F, -18.75F, -3.0F, 6.25F, 1.6563F, 6.1875F, new CubeDeformation(0.0F))
                            .m_171514_(34, 6)
                            .m_171488_(-3.0F, -18.0938F, -2.875F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        }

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
        // Four bars, each 1 thick, outline a 10 by 11 rectangle: two 8-long bars at y -11.56 and
        // -21.41, and two 11-tall posts at x 4 and -5, together spanning x -5 to 5, all tilted by
        // -0.0436 rad.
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
        // This 10 by 11 plate matches the frame's extent but sits at z 2.75 and leans twice as
        // far, -0.0873 rad, so plate and frame are not parallel.
        Toilet.m_171599_("toilet_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-5.0F, -21.4063F, 2.75F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // The widest pieces lean furthest, -0.1309 rad (about 7.5 degrees): a 12 by 10 by 4 block
        // with thin slabs above it at y about -19.6, where the slabs at (0, 48) and (0, 53) meet
        // at x 0.0313 to cover -4.81 to 4.91.
        Toilet.m_171599_("toilet_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 48)
                        .m_171488_(-4.8125F, -19.5625F, 3.6875F, 4.8438F, 0.6875F, 2.4688F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53)
                        .m_171488_(0.0313F, -19.5625F, 3.6875F, 4.875F, 0.6875F, 2.4688F, new CubeDeformation(0.0F))
                        .m_171514_(18, 60)
                        .m_171488_(-5.2813F, -18.9063F, 3.4375F, 10.5625F, 0.4688F, 2.9688F, new CubeDeformation(0.0F))
                        .m_171514_(0, 12)
                        .m_171488_(-6.0F, -18.5313F, 2.9063F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // Same 64 by 64 texture size as the other model; offsets such as (39, 56), holding a box
        // 6.25 wide, are laid out for it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the root and every part under it with the given light, overlay and colour.
        skibidi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
