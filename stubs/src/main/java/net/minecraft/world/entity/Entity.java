// Stand-in for Minecraft 1.20.1's Entity (the host is not served here): a typed thing at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
   private final EntityType<?> type;
   private final Level level;
   private double x;
   private double y;
   private double z;
   private float yRot;
   private float xRot;
   private float maxUpStep;

   public Entity(EntityType<?> type, Level level) {
      this.type = type;
      this.level = level;
   }

   public Level m_9236_() {
      return this.level;
   }

   public double m_20185_() {
      return this.x;
   }

   public double m_20186_() {
      return this.y;
   }

   public double m_20189_() {
      return this.z;
   }

   public float m_146908_() {
      return this.yRot;
   }

   public float m_146909_() {
      return this.xRot;
   }

   public void m_7678_(double x, double y, double z, float yRot, float xRot) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.yRot = yRot;
      this.xRot = xRot;
   }

   public BlockPos m_20183_() {
      return new BlockPos((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
   }

   public float m_20205_() {
      return this.type.m_20678_();
   }

   public Component m_5446_() {
      // No custom names in this stub, unlike Minecraft, which returns a set custom name before the
      // type's translated name.
      return Component.m_237115_(this.type.m_20675_());
   }

   public void m_274367_(float maxUpStep) {
      this.maxUpStep = maxUpStep;
   }

   /** No audio in the stand-in. */
   public void m_5496_(SoundEvent sound, float volume, float pitch) {
   }

   protected void m_7355_(BlockPos pos, BlockState state) {
   }

   public boolean m_6469_(DamageSource source, float amount) {
      return false;
   }

   public boolean m_6072_() {
      return true;
   }

   public void m_6457_(ServerPlayer player) {
   }

   public void m_6452_(ServerPlayer player) {
   }

   /** Drops the stack as an item entity where this entity stands. */
   public ItemEntity m_19983_(ItemStack stack) {
      // Skips Minecraft's checks: an empty stack or a client-side level gives null there, and the
      // item gets the default pickup delay.
      ItemEntity item = new ItemEntity(this.level, this.x, this.y, this.z, stack);
      this.level.m_7967_(item);
      return item;
   }

   /**
    * Empty here, unlike Minecraft, whose tick runs the base tick for fire, air, portals and
    * fluids.
    */
   public void m_8119_() {
   }

   public void m_146870_() {
      this.level.removeEntity(this);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return new ClientboundAddEntityPacket(this);
   }
}
