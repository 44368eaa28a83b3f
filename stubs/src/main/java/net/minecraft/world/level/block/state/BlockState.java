// Stand-in for Minecraft 1.20.1's BlockState (the host is not served here): a block's state (one per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
   public BlockState(Block owner) {
      super(owner);
   }
}
