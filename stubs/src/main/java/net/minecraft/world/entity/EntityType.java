// Stand-in for Minecraft 1.20.1's EntityType (the host is not served here): a factory with category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
   public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
   public static final EntityType<Arrow> f_20548_ = EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");
   /**
    * Filed as MISC here, unlike Minecraft, which gives players their own PLAYER category.
    */
   public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

   private final EntityFactory<T> factory;
   private final MobCategory category;
   private final float width;
   private final float height;
   private final boolean fireImmune;
   private final String name;

   private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String name) {
      this.factory = factory;
      this.category = category;
      this.width = width;
      this.height = height;
      this.fireImmune = fireImmune;
      this.name = name;
   }

   public T m_20615_(Level level) {
      return this.factory.m_20721_(this, level);
   }

   public MobCategory m_20674_() {
      return this.category;
   }

   public float m_20678_() {
      return this.width;
   }

   public float m_20679_() {
      return this.height;
   }

   public boolean m_20672_() {
      return this.fireImmune;
   }

   /** "entity.<namespace>.<path>" of its registry id; vanilla types, not registered here, use their name. */
   public String m_20675_() {
      ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
      return id == null ? "entity.minecraft." + this.name : "entity." + id.m_135827_() + "." + id.m_135815_();
   }

   public interface EntityFactory<T extends Entity> {
      T m_20721_(EntityType<T> type, Level level);
   }

   public static class Builder<T extends Entity> {
      private final EntityFactory<T> factory;
      private final MobCategory category;
      private float width = 0.6F;
      private float height = 1.8F;
      private boolean fireImmune;

      private Builder(EntityFactory<T> factory, MobCategory category) {
         this.factory = factory;
         this.category = category;
      }

      public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
         return new Builder<>(factory, category);
      }

      public Builder<T> m_20699_(float width, float height) {
         this.width = width;
         this.height = height;
         return this;
      }

      public Builder<T> m_20719_() {
         this.fireImmune = true;
         return this;
      }

      /** Tracking and sync settings only matter to a networked server; kept as given. */
      public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
         return this;
      }

      /**
       * Ignores the range, unlike Forge's builder, which stores it as the type's client tracking
       * range.
       */
      public Builder<T> setTrackingRange(int range) {
         return this;
      }

      /**
       * Ignores the interval, unlike Forge's builder, which stores it.
       */
      public Builder<T> setUpdateInterval(int interval) {
         return this;
      }

      /**
       * Ignores the factory, unlike Forge's builder, which keeps it to build entities on the
       * client.
       */
      public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
         return this;
      }

      public EntityType<T> m_20712_(String key) {
         return new EntityType<>(this.factory, this.category, this.width, this.height, this.fireImmune, key);
      }
   }
}
