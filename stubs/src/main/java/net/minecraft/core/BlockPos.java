// Stand-in for Minecraft 1.20.1's BlockPos (the host is not served here): a block's position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
   public BlockPos(int x, int y, int z) {
      super(x, y, z);
   }

   public BlockPos m_7918_(int dx, int dy, int dz) {
      return new BlockPos(this.m_123341_() + dx, this.m_123342_() + dy, this.m_123343_() + dz);
   }
}
