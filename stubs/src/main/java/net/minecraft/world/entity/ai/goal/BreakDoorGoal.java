// Stand-in for Minecraft 1.20.1's BreakDoorGoal (the host is not served here): break doors on the difficulties the predicate accepts (kept, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
   protected Mob f_25189_;
   private final Predicate<Difficulty> f_25085_;

   public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
      this.f_25189_ = mob;
      this.f_25085_ = validDifficulties;
   }
}
