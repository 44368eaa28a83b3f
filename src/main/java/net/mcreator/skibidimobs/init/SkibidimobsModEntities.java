/*
 * Declares the mod's nine entity types in a Forge DeferredRegister and hooks two mod-bus events to
 * them. The static block fills REGISTRY before any register call because the helper uses it.
 * Common setup runs each entity class's static init on the main thread, and attribute creation
 * gives each type the attribute map built by its class's createAttributes. Seven types are in the
 * CREATURE category and two in MONSTER; all share a tracking range of 64, an update interval of 3
 * and the size arguments 0.6F and 1.8F.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.entity.ClawSkibidiEntity;
import net.mcreator.skibidimobs.entity.ClawSkibidiEvolvedEntity;
import net.mcreator.skibidimobs.entity.DarkSkibidiEntity;
import net.mcreator.skibidimobs.entity.GManSkibidiEntity;
import net.mcreator.skibidimobs.entity.GManSkibidiEvolutionEntity;
import net.mcreator.skibidimobs.entity.PoliceSkibidi1Entity;
import net.mcreator.skibidimobs.entity.SkibidiEntity;
import net.mcreator.skibidimobs.entity.SkibidiPinguinEntity;
import net.mcreator.skibidimobs.entity.SkibidiScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class SkibidimobsModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<GManSkibidiEntity>> G_MAN_SKIBIDI;
   public static final RegistryObject<EntityType<SkibidiPinguinEntity>> SKIBIDI_PINGUIN;
   public static final RegistryObject<EntityType<SkibidiScientistEntity>> SKIBIDI_SCIENTIST;
   public static final RegistryObject<EntityType<GManSkibidiEvolutionEntity>> G_MAN_SKIBIDI_EVOLUTION;
   public static final RegistryObject<EntityType<SkibidiEntity>> SKIBIDI;
   public static final RegistryObject<EntityType<DarkSkibidiEntity>> DARK_SKIBIDI;
   public static final RegistryObject<EntityType<ClawSkibidiEntity>> CLAW_SKIBIDI;
   public static final RegistryObject<EntityType<ClawSkibidiEvolvedEntity>> CLAW_SKIBIDI_EVOLVED;
   public static final RegistryObject<EntityType<PoliceSkibidi1Entity>> POLICE_SKIBIDI_1;

   /**
    * The builder is configured eagerly in the static block, but the lambda only calls m_20712_
    * with the registry name when the register fires, so the returned RegistryObject is empty until
    * then.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   /**
    * enqueueWork defers the nine init calls to run on the main thread after this handler returns;
    * each one calls get() on its RegistryObject, which requires registration to have finished.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         GManSkibidiEntity.init();
         SkibidiPinguinEntity.init();
         SkibidiScientistEntity.init();
         GManSkibidiEvolutionEntity.init();
         SkibidiEntity.init();
         DarkSkibidiEntity.init();
         ClawSkibidiEntity.init();
         ClawSkibidiEvolvedEntity.init();
         PoliceSkibidi1Entity.init();
      });
   }

   /**
    * Each registered type needs an entry here, built from its own class's createAttributes and
    * finished with m_22265_; putting a type twice or omitting one changes which attribute map that
    * type ends up with.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(G_MAN_SKIBIDI.get(), GManSkibidiEntity.createAttributes().m_22265_());
      event.put(SKIBIDI_PINGUIN.get(), SkibidiPinguinEntity.createAttributes().m_22265_());
      event.put(SKIBIDI_SCIENTIST.get(), SkibidiScientistEntity.createAttributes().m_22265_());
      event.put(G_MAN_SKIBIDI_EVOLUTION.get(), GManSkibidiEvolutionEntity.createAttributes().m_22265_());
      event.put(SKIBIDI.get(), SkibidiEntity.createAttributes().m_22265_());
      event.put(DARK_SKIBIDI.get(), DarkSkibidiEntity.createAttributes().m_22265_());
      event.put(CLAW_SKIBIDI.get(), ClawSkibidiEntity.createAttributes().m_22265_());
      event.put(CLAW_SKIBIDI_EVOLVED.get(), ClawSkibidiEvolvedEntity.createAttributes().m_22265_());
      event.put(POLICE_SKIBIDI_1.get(), PoliceSkibidi1Entity.createAttributes().m_22265_());
   }

   static {
      // Must be assigned before the register calls below, which add to it; Java runs static
      // initialisers in textual order.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidimobs");
      // Each entry passes its class's constructor twice: as the type factory and, through
      // setCustomClientFactory, as the packet-based constructor used to spawn the entity on the
      // client.
      G_MAN_SKIBIDI = register("g_man_skibidi", EntityType.Builder.<GManSkibidiEntity>m_20704_(GManSkibidiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GManSkibidiEntity::new).m_20699_(0.6F, 1.8F));
      SKIBIDI_PINGUIN = register("skibidi_pinguin", EntityType.Builder.<SkibidiPinguinEntity>m_20704_(SkibidiPinguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiPinguinEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      SKIBIDI_SCIENTIST = register("skibidi_scientist", EntityType.Builder.<SkibidiScientistEntity>m_20704_(SkibidiScientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiScientistEntity::new).m_20699_(0.6F, 1.8F));
      G_MAN_SKIBIDI_EVOLUTION = register("g_man_skibidi_evolution", EntityType.Builder.<GManSkibidiEvolutionEntity>m_20704_(GManSkibidiEvolutionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GManSkibidiEvolutionEntity::new).m_20699_(0.6F, 1.8F));
      SKIBIDI = register("skibidi", EntityType.Builder.<SkibidiEntity>m_20704_(SkibidiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiEntity::new).m_20699_(0.6F, 1.8F));
      DARK_SKIBIDI = register("dark_skibidi", EntityType.Builder.<DarkSkibidiEntity>m_20704_(DarkSkibidiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSkibidiEntity::new).m_20699_(0.6F, 1.8F));
      CLAW_SKIBIDI = register("claw_skibidi", EntityType.Builder.<ClawSkibidiEntity>m_20704_(ClawSkibidiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClawSkibidiEntity::new).m_20699_(0.6F, 1.8F));
      // This type and SKIBIDI_PINGUIN are the only ones with the extra m_20719_ call; this type
      // and POLICE_SKIBIDI_1 are the only MONSTER entries.
      CLAW_SKIBIDI_EVOLVED = register("claw_skibidi_evolved", EntityType.Builder.<ClawSkibidiEvolvedEntity>m_20704_(ClawSkibidiEvolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClawSkibidiEvolvedEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      POLICE_SKIBIDI_1 = register("police_skibidi_1", EntityType.Builder.<PoliceSkibidi1Entity>m_20704_(PoliceSkibidi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceSkibidi1Entity::new).m_20699_(0.6F, 1.8F));
   }
}
