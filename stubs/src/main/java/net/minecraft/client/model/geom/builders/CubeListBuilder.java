// Stand-in for Minecraft 1.20.1's CubeListBuilder (the host is not served here): collects a part's cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Each box takes the texture offset last set by m_171514_, or zero before any call; no mirror
 * option here.
 */
public class CubeListBuilder {
   private final List<CubeDefinition> cubes = new ArrayList<>();
   private int xTexOffs;
   private int yTexOffs;

   public static CubeListBuilder m_171558_() {
      return new CubeListBuilder();
   }

   public CubeListBuilder m_171514_(int x, int y) {
      this.xTexOffs = x;
      this.yTexOffs = y;
      return this;
   }

   public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
      this.cubes.add(new CubeDefinition(this.xTexOffs, this.yTexOffs, x, y, z, width, height, depth, grow));
      return this;
   }

   public List<CubeDefinition> m_171557_() {
      return List.copyOf(this.cubes);
   }
}
