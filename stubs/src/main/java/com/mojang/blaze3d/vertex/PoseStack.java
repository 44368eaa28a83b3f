// Stand-in for Minecraft 1.20.1's PoseStack (the host is not served here): a stack of 4x4 transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
   private final Deque<float[]> poses = new ArrayDeque<>();

   public PoseStack() {
      this.poses.addLast(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
   }

   public void m_85836_() {
      this.poses.addLast(this.poses.getLast().clone());
   }

   public void m_85849_() {
      this.poses.removeLast();
   }

   public void m_85837_(double x, double y, double z) {
      float[] m = this.poses.getLast();
      for (int r = 0; r < 3; r++) {
         m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
      }
   }

   public void m_85841_(float x, float y, float z) {
      float[] m = this.poses.getLast();
      for (int r = 0; r < 3; r++) {
         m[r * 4] *= x;
         m[r * 4 + 1] *= y;
         m[r * 4 + 2] *= z;
      }
   }

   /** Stand-in for mulPose(new Quaternionf().rotationZYX(z, y, x)): turns by z, then y, then x radians. */
   public void rotateZYX(float z, float y, float x) {
      this.rotate(0, 1, z);
      this.rotate(2, 0, y);
      this.rotate(1, 2, x);
   }

   private void rotate(int a, int b, float angle) {
      float[] m = this.poses.getLast();
      float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
      for (int r = 0; r < 3; r++) {
         float ma = m[r * 4 + a], mb = m[r * 4 + b];
         m[r * 4 + a] = ma * c + mb * s;
         m[r * 4 + b] = mb * c - ma * s;
      }
   }

   /** Stand-in helper: the point (x, y, z) under the current transform. */
   public float[] transform(float x, float y, float z) {
      float[] m = this.poses.getLast();
      float[] out = new float[3];
      for (int r = 0; r < 3; r++) {
         out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
      }
      return out;
   }
}
