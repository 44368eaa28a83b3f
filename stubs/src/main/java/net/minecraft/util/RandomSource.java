// Stand-in for Minecraft 1.20.1's RandomSource (the host is not served here): random numbers over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
   static RandomSource m_216335_(long seed) {
      Random random = new Random(seed);
      return random::nextFloat;
   }

   float m_188501_();
}
