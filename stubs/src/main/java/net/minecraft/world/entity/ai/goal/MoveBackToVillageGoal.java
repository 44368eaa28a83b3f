// Stand-in for Minecraft 1.20.1's MoveBackToVillageGoal (the host is not served here): stroll back toward a village (kept, not run: no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
   public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
      super(mob, speedModifier, 10, checkNoActionTime);
   }
}
