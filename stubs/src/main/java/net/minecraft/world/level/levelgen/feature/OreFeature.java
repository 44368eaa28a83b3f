// Stand-in for Minecraft 1.20.1's OreFeature (the host is not served here): fills the positions nearest the origin that a target accepts, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
   private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

   public OreFeature(Codec<OreConfiguration> codec) {
      super(codec);
   }

   /** Not the host's blob shape: the cube around the origin just big enough for the size, nearest first. */
   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel level = context.m_159774_();
      BlockPos origin = context.m_159777_();
      OreConfiguration config = context.m_159778_();
      int radius = (int) Math.ceil((Math.cbrt(config.f_67839_) - 1.0) / 2.0);
      List<BlockPos> near = new ArrayList<>();
      for (int dx = -radius; dx <= radius; dx++) {
         for (int dy = -radius; dy <= radius; dy++) {
            for (int dz = -radius; dz <= radius; dz++) {
               near.add(origin.m_7918_(dx, dy, dz));
            }
         }
      }
      near.sort(Comparator.comparingInt(pos -> {
         int dx = pos.m_123341_() - origin.m_123341_(), dy = pos.m_123342_() - origin.m_123342_(), dz = pos.m_123343_() - origin.m_123343_();
         return dx * dx + dy * dy + dz * dz;
      }));
      int placed = 0;
      for (BlockPos pos : near) {
         if (placed >= config.f_67839_) {
            break;
         }
         BlockState state = level.m_8055_(pos);
         for (OreConfiguration.TargetBlockState target : config.f_161005_) {
            if (m_225186_(state, level::m_8055_, context.m_225041_(), config, target, pos)) {
               level.m_7731_(pos, target.f_161033_, 2);
               placed++;
               break;
            }
         }
      }
      return placed > 0;
   }

   /** The target accepts the state, and the air-exposure discard (a draw against its chance) spares it. */
   public static boolean m_225186_(BlockState state, Function<BlockPos, BlockState> getter, RandomSource random, OreConfiguration config, OreConfiguration.TargetBlockState target, BlockPos pos) {
      if (!target.f_161032_.m_213865_(state, random)) {
         return false;
      }
      float chance = config.f_161006_;
      if (chance <= 0.0F || chance < 1.0F && random.m_188501_() >= chance) {
         return true;
      }
      for (int[] d : NEIGHBOURS) {
         if (getter.apply(pos.m_7918_(d[0], d[1], d[2])).m_60713_(Blocks.f_50016_)) {
            return false;
         }
      }
      return true;
   }
}
