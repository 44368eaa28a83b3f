// Stand-in for Minecraft 1.20.1's ModelPart (the host is not served here): baked cubes, a pose and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
   public float f_104200_;
   public float f_104201_;
   public float f_104202_;
   public float f_104203_;
   public float f_104204_;
   public float f_104205_;
   private final List<ModelPart.Cube> f_104212_;
   private final Map<String, ModelPart> f_104213_;

   public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
      this.f_104212_ = cubes;
      this.f_104213_ = children;
   }

   public void m_171322_(PartPose pose) {
      this.f_104200_ = pose.f_171405_;
      this.f_104201_ = pose.f_171406_;
      this.f_104202_ = pose.f_171407_;
      this.f_104203_ = pose.f_171408_;
      this.f_104204_ = pose.f_171409_;
      this.f_104205_ = pose.f_171410_;
   }

   public ModelPart m_171324_(String name) {
      ModelPart part = this.f_104213_.get(name);
      if (part == null) {
         throw new NoSuchElementException("Can't find part " + name);
      }
      return part;
   }

   /** Moves and turns by this part's pose (in 1/16 block), then draws its cubes and its children. */
   public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue,
         float alpha) {
      poseStack.m_85836_();
      poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
      if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F) {
         poseStack.rotateZYX(this.f_104205_, this.f_104204_, this.f_104203_);
      }
      for (ModelPart.Cube cube : this.f_104212_) {
         cube.draw(poseStack, consumer, light, overlay, red, green, blue, alpha);
      }
      for (ModelPart child : this.f_104213_.values()) {
         child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
      }
      poseStack.m_85849_();
   }

   public static class Cube {
      private final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

      /** A box from (minX, minY, minZ) to (maxX, maxY, maxZ) whose texture starts at (u, v) of a texWidth x texHeight image. */
      public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, float texWidth,
            float texHeight) {
         this.minX = minX;
         this.minY = minY;
         this.minZ = minZ;
         this.maxX = maxX;
         this.maxY = maxY;
         this.maxZ = maxZ;
         this.u = u / texWidth;
         this.v = v / texHeight;
      }

      /** One vertex per corner, placed by the pose stack (units of 1/16 block). */
      private void draw(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue,
            float alpha) {
         for (int i = 0; i < 8; i++) {
            float[] p = poseStack.transform(((i & 1) == 0 ? this.minX : this.maxX) / 16.0F, ((i & 2) == 0 ? this.minY : this.maxY) / 16.0F,
                  ((i & 4) == 0 ? this.minZ : this.maxZ) / 16.0F);
            consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, this.u, this.v, overlay, light, 0.0F, 0.0F, 0.0F);
         }
      }
   }
}
