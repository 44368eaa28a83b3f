/*
 * A boss-style PathfinderMob built by SkibidimobsModEntities, which also supplies its attributes
 * through createAttributes and calls init during common setup. The constructor creates a green
 * progress ServerBossEvent that the m_6457_ and m_6452_ overrides hand players to, and m_8024_
 * refreshes its fill from the health ratio. m_6469_ turns away arrows and four damage types before
 * the base handling. On m_7472_ it adds one extra item stack on top of the inherited drops.
 */
package net.mcreator.skibidimobs.entity;

import net.mcreator.skibidimobs.init.SkibidimobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GManSkibidiEvolutionEntity extends PathfinderMob {
   /**
    * Created once per entity in the constructor and never replaced; its player set changes only
    * through the m_6457_/m_6452_ pair, and its fill only in m_8024_.
    */
   private final ServerBossEvent bossInfo;

   /**
    * Client-side factory registered through setCustomClientFactory in SkibidimobsModEntities; the
    * spawn packet is ignored and the type is looked up from the registry, so it must only run
    * after G_MAN_SKIBIDI_EVOLUTION has been registered.
    */
   public GManSkibidiEvolutionEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SkibidimobsModEntities.G_MAN_SKIBIDI_EVOLUTION.get(), world);
   }

   public GManSkibidiEvolutionEntity(EntityType<GManSkibidiEvolutionEntity> type, Level world) {
      super(type, world);
      this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
      this.m_274367_(0.8F);
      this.f_21364_ = 0;
      this.m_21557_(false);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // The anonymous subclass replaces the reach check with the attacker's m_20205_ squared plus
      // the target's m_20205_; with both values at 0.6 that is 0.36 + 0.6 = 0.96.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3D, true) {
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new PanicGoal(this, 0.3D));
      this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
      this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
      this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(6, new FloatGoal(this));
      this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6D, false));
      // The predicate accepts every value it is given, so this goal adds no condition of its own.
      this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // Runs after the inherited drops and ignores looting and recentlyHitIn, so exactly one stack
      // of this item is added on every call.
      this.m_19983_(new ItemStack(Items.f_42686_));
   }

   public SoundEvent m_7515_() {
      // Every sound getter builds a new ResourceLocation and looks it up in the Forge sound
      // registry on each call, so renaming an ID in the sounds data means editing these strings.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidimobs:attackskibidi1"));
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // Plays the registry sound with the fixed arguments 0.15F and 1.0F on each step, whatever
      // block state is passed in.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidimobs:husrtskibidi1"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidimobs:deathskibidi1"));
   }

   @Override
   public boolean m_6469_(DamageSource source, float amount) {
      // Each listed source returns false before super is called, so for arrows and these four
      // damage types none of the base damage handling runs; every other source goes through
      // unchanged.
      if(source.m_7640_() instanceof AbstractArrow) {
         return false;
      } else if(source.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if(source.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else if(source.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else if(source.m_276093_(DamageTypes.f_268565_)) {
         return false;
      } else {
         return super.m_6469_(source, amount);
      }
   }

   public boolean m_6072_() {
      return false;
   }

   /**
    * Calls super first and then forwards the same player to bossInfo; m_6452_ below mirrors this
    * with m_6539_, and the two must stay paired so that each player added to the bar is also
    * removed.
    */
   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      this.bossInfo.m_6543_(player);
   }

   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      this.bossInfo.m_6539_(player);
   }

   public void m_8024_() {
      super.m_8024_();
      // The bar's fill is m_21223_ divided by m_21233_; for example 60 / 120 gives 0.5, so the bar
      // shows half.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   /**
    * Called from SkibidimobsModEntities.init inside enqueueWork; it adds this type to Forge's
    * dungeon mob list with weight 180 and needs the registry object to be populated already.
    */
   public static void init() {
      DungeonHooks.addDungeonMob(SkibidimobsModEntities.G_MAN_SKIBIDI_EVOLUTION.get(), 180);
   }

   /**
    * Starts from Mob.m_21552_ and overrides six attribute values;
    * SkibidimobsModEntities.registerAttributes finishes the returned builder with m_22265_.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.6D);
      builder = builder.m_22268_(Attributes.f_22276_, 120.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 30.0D);
      builder = builder.m_22268_(Attributes.f_22282_, 4.0D);
      return builder;
   }
}
