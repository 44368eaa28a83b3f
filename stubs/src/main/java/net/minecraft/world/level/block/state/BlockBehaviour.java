// Stand-in for Minecraft 1.20.1's BlockBehaviour (the host is not served here): a block's properties and its default behaviour.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
   protected final Properties f_60439_;

   protected BlockBehaviour(Properties properties) {
      this.f_60439_ = properties;
   }

   /** Light passes through unless a block says otherwise. */
   public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
      // Always 0 in this stub; the game's default depends on the state, for example 15 for an
      // opaque full block such as stone.
      return 0;
   }

   /** With no loot tables in the stand-in, a block drops nothing of its own. */
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      return Collections.emptyList();
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
      return InteractionResult.PASS;
   }

   public static class Properties {
      public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
      public SoundType soundType = SoundType.f_56742_;
      public float destroyTime;
      public float explosionResistance;
      public float friction = 0.6F;

      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_280658_(NoteBlockInstrument instrument) {
         this.instrument = instrument;
         return this;
      }

      public Properties m_60918_(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public Properties m_60913_(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = Math.max(0.0F, explosionResistance);
         return this;
      }

      public Properties m_60978_(float strength) {
         return this.m_60913_(strength, strength);
      }

      public Properties m_60911_(float friction) {
         this.friction = friction;
         return this;
      }
   }

   public abstract static class BlockStateBase {
      private final Block owner;

      protected BlockStateBase(Block owner) {
         this.owner = owner;
      }

      public Block m_60734_() {
         return this.owner;
      }

      public boolean m_60713_(Block block) {
         return this.owner == block;
      }
   }
}
