// Stand-in for Minecraft 1.20.1's HurtByTargetGoal (the host is not served here): target whoever hurt the mob, optionally alerting others (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
   protected final Mob f_26135_;
   private boolean f_26033_;
   private final Class<?>[] f_26035_;
   private Class<?>[] f_26036_;

   public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
      this.f_26135_ = mob;
      this.f_26035_ = toIgnoreDamage;
   }

   public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
      this.f_26033_ = true;
      this.f_26036_ = toIgnoreAlert;
      return this;
   }
}
