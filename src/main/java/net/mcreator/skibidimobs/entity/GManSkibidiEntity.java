/*
 * Pathfinding mob that the evolver button replaces with a G_MAN_SKIBIDI_EVOLUTION entity. Client
 * copies are created from the NetworkHooks spawn packet returned by m_5654_, through the packet
 * constructor, which delegates to the type registered as G_MAN_SKIBIDI.
 */
package net.mcreator.skibidimobs.entity;

import net.mcreator.skibidimobs.init.SkibidimobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GManSkibidiEntity extends PathfinderMob {
   public GManSkibidiEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), world);
   }

   public GManSkibidiEntity(EntityType<GManSkibidiEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Extends Mob's default attribute set with five values; the second, 40, is higher than
      // ClawSkibidiEntity's 30 and PoliceSkibidi1Entity's 35.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 40.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 2.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 6.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 24.0D);
      return builder;
   }
}
