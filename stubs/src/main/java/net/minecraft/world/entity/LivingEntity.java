// Stand-in for Minecraft 1.20.1's LivingEntity (the host is not served here): attributes, health, damage, death and loot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
   private final AttributeSupplier attributes;
   private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
   private float health;
   private boolean dead;

   protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
      super(type, level);
      this.attributes = DefaultAttributes.m_22297_(type);
      this.health = this.m_21233_();
   }

   public static AttributeSupplier.Builder m_21183_() {
      // Only three attributes here; Minecraft also adds knockback resistance, armor toughness and
      // Forge's own.
      return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
   }

   public double m_21133_(Attribute attribute) {
      return this.attributes.m_22245_(attribute);
   }

   public float m_21223_() {
      return this.health;
   }

   public float m_21233_() {
      return (float) this.m_21133_(Attributes.f_22276_);
   }

   public void m_21153_(float health) {
      this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
   }

   public boolean m_21224_() {
      return this.health <= 0.0F;
   }

   @Override
   public boolean m_6469_(DamageSource source, float amount) {
      if (this.m_9236_().m_5776_() || this.m_21224_()) {
         return false;
      }
      // Subtracts the full amount; Minecraft first applies invulnerability frames and armor.
      this.m_21153_(this.health - amount);
      if (this.m_21224_()) {
         this.m_6667_(source);
      }
      return true;
   }

   public void m_6667_(DamageSource source) {
      if (this.dead) {
         return;
      }
      this.dead = true;
      if (!this.m_9236_().m_5776_()) {
         // Only custom drops run here; Minecraft also drops loot-table items, equipment and
         // experience.
         this.m_7472_(source, 0, true);
      }
   }

   /** No loot tables in the stand-in: the inherited drops are none. */
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   protected SoundEvent m_7975_(DamageSource source) {
      return null;
   }

   protected SoundEvent m_5592_() {
      return null;
   }

   public ItemStack m_21120_(InteractionHand hand) {
      return this.hands.getOrDefault(hand, ItemStack.f_41583_);
   }

   public void m_21008_(InteractionHand hand, ItemStack stack) {
      this.hands.put(hand, stack);
   }
}
