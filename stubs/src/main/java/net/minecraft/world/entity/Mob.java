// Stand-in for Minecraft 1.20.1's Mob (the host is not served here): goal selectors and the server-side AI step.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
   protected final GoalSelector f_21345_ = new GoalSelector();
   protected final GoalSelector f_21346_ = new GoalSelector();
   protected int f_21364_;
   private boolean noAi;

   protected Mob(EntityType<? extends Mob> type, Level level) {
      super(type, level);
      if (level != null && !level.m_5776_()) {
         this.m_8099_();
      }
   }

   public static AttributeSupplier.Builder m_21552_() {
      return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
   }

   protected void m_8099_() {
   }

   public void m_21557_(boolean noAi) {
      this.noAi = noAi;
   }

   public SoundEvent m_7515_() {
      return null;
   }

   /** One server tick: the AI step runs on the server side unless AI is off. */
   @Override
   public void m_8119_() {
      super.m_8119_();
      if (!this.m_9236_().m_5776_() && !this.noAi) {
         this.m_8024_();
      }
   }

   protected void m_8024_() {
   }
}
