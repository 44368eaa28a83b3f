// Stand-in for Forge 47's PlayMessages (the host is not served here): the spawn message of an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
   public static class SpawnEntity implements Packet<ClientGamePacketListener> {
      public final Entity entity;

      public SpawnEntity(Entity entity) {
         this.entity = entity;
      }
   }
}
