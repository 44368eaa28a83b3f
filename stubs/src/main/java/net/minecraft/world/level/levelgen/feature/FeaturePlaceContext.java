// Stand-in for Minecraft 1.20.1's FeaturePlaceContext (the host is not served here): where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
   private final WorldGenLevel level;
   private final RandomSource random;
   private final BlockPos origin;
   private final FC config;

   /** The host's constructor less the top feature and the chunk generator. */
   public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
      this.level = level;
      this.random = random;
      this.origin = origin;
      this.config = config;
   }

   public WorldGenLevel m_159774_() {
      return this.level;
   }

   public RandomSource m_225041_() {
      return this.random;
   }

   public BlockPos m_159777_() {
      return this.origin;
   }

   public FC m_159778_() {
      return this.config;
   }
}
