// Stand-in for Minecraft 1.20.1's AbstractArrow (the host is not served here): an arrow entity at a position (no flight: no physics).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
   protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
      super(type, level);
   }

   protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
      this(type, level);
      this.m_7678_(x, y, z, 0.0F, 0.0F);
   }
}
