// Stand-in for Minecraft 1.20.1's AABB (the host is not served here): an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
   public final double f_82288_;
   public final double f_82289_;
   public final double f_82290_;
   public final double f_82291_;
   public final double f_82292_;
   public final double f_82293_;

   public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
      this.f_82288_ = Math.min(x1, x2);
      this.f_82289_ = Math.min(y1, y2);
      this.f_82290_ = Math.min(z1, z2);
      this.f_82291_ = Math.max(x1, x2);
      this.f_82292_ = Math.max(y1, y2);
      this.f_82293_ = Math.max(z1, z2);
   }

   /** The unit box of the block at pos. */
   public AABB(BlockPos pos) {
      this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
   }

   public AABB m_82400_(double value) {
      return new AABB(this.f_82288_ - value, this.f_82289_ - value, this.f_82290_ - value, this.f_82291_ + value, this.f_82292_ + value, this.f_82293_ + value);
   }

   public boolean m_82393_(double x, double y, double z) {
      return x >= this.f_82288_ && x < this.f_82291_ && y >= this.f_82289_ && y < this.f_82292_ && z >= this.f_82290_ && z < this.f_82293_;
   }
}
