// Stand-in for Minecraft 1.20.1's OreFeature (the host is not served here): fills the positions nearest the origin that a target accepts, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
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
         for (OreConfiguration.TargetBlockState target : config.f_161005_) {
            if (placed < config.f_67839_ && target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
               level.m_7731_(pos, target.f_161033_, 2);
               placed++;
               break;
            }
         }
      }
      return placed > 0;
   }
}
