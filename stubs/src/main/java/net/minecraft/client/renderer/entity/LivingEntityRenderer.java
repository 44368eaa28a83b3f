// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (the host is not served here): poses its model and draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
   protected M f_115290_;

   public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
      super(context);
      this.f_115290_ = model;
      this.f_114477_ = shadowRadius;
   }

   public M m_7200_() {
      return this.f_115290_;
   }

   /** Flips the model upright as the host does, runs setupAnim (no walk or tick counters here), then draws into the entity texture's buffer. */
   @Override
   public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
      poseStack.m_85836_();
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(0.0D, -1.501F, 0.0D);
      this.f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.m_146909_());
      // 10 << 16 is OverlayTexture.NO_OVERLAY: not hurt, no white flash.
      this.f_115290_.m_7695_(poseStack, buffer.m_6299_(this.f_115290_.m_103119_(this.m_5478_(entity))), packedLight, 10 << 16,
            1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
      super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
   }
}
