// Stand-in for Minecraft 1.20.1's RenderSystem (the host is not served here): GL state calls; with no GL, nothing is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
   public static void setShaderColor(float red, float green, float blue, float alpha) {
   }

   public static void enableBlend() {
   }

   public static void disableBlend() {
   }

   public static void defaultBlendFunc() {
   }
}
