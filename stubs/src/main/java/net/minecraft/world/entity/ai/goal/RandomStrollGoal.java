// Stand-in for Minecraft 1.20.1's RandomStrollGoal (the host is not served here): wander now and then (kept, not run: no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
   protected final PathfinderMob f_25725_;
   protected final double f_25729_;
   protected int f_25730_;
   private final boolean f_25732_;

   public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
      this(mob, speedModifier, 120, true);
   }

   public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
      this.f_25725_ = mob;
      this.f_25729_ = speedModifier;
      this.f_25730_ = interval;
      this.f_25732_ = checkNoActionTime;
   }
}
