// Stand-in for Minecraft 1.20.1's CubeDefinition (the host is not served here): one box of a part, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Bakes to a box grown by the deformation on every side, so x -4, width 8, grow 0.5 spans -4.5 to
 * 4.5; no mirroring here.
 */
public final class CubeDefinition {
   private final int u;
   private final int v;
   private final float x, y, z, width, height, depth;
   private final CubeDeformation grow;

   CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
      this.u = u;
      this.v = v;
      this.x = x;
      this.y = y;
      this.z = z;
      this.width = width;
      this.height = height;
      this.depth = depth;
      this.grow = grow;
   }

   public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
      return new ModelPart.Cube(this.x - this.grow.f_171459_, this.y - this.grow.f_171460_, this.z - this.grow.f_171461_,
            this.x + this.width + this.grow.f_171459_, this.y + this.height + this.grow.f_171460_,
            this.z + this.depth + this.grow.f_171461_, this.u, this.v, texWidth, texHeight);
   }
}
