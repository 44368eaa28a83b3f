// Stand-in for Minecraft 1.20.1's FloatGoal (the host is not served here): swim up in water (kept, not run: no physics).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
   private final Mob f_25228_;

   public FloatGoal(Mob mob) {
      this.f_25228_ = mob;
   }
}
