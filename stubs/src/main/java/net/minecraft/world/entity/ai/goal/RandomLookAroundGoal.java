// Stand-in for Minecraft 1.20.1's RandomLookAroundGoal (the host is not served here): look about idly (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
   private final Mob f_25715_;

   public RandomLookAroundGoal(Mob mob) {
      this.f_25715_ = mob;
   }
}
