// Stand-in for Minecraft 1.20.1's BlockHitResult (the host is not served here): the block a player's use aims at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
   private final BlockPos blockPos;

   public BlockHitResult(BlockPos blockPos) {
      this.blockPos = blockPos;
   }
}
