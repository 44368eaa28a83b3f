/*
 * Pathfinding mob whose client-side instance comes from a Forge spawn packet and whose defaults
 * are set in createAttributes. Clients handle the packet that m_5654_ produces through the packet
 * constructor, which disregards the packet and builds the entity from the POLICE_SKIBIDI_1
 * registry entry.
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

public class PoliceSkibidi1Entity extends PathfinderMob {
   public PoliceSkibidi1Entity(PlayMessages.SpawnEntity packet, Level world) {
      this(SkibidimobsModEntities.POLICE_SKIBIDI_1.get(), world);
   }

   public PoliceSkibidi1Entity(EntityType<PoliceSkibidi1Entity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Adds five values to Mob's default set; the third, 4.0, sits between ClawSkibidiEntity's
      // 2.0 and ClawSkibidiEvolvedEntity's 6.0.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 35.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 4.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 7.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 24.0D);
      return builder;
   }
}
