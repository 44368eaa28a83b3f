// Stand-in for Minecraft 1.20.1's BlockItem (the host is not served here): the item of a block; makes Block.asItem answer.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
   public BlockItem(Block block, Item.Properties properties) {
      super(properties);
      Item.f_41373_.put(block, this);
   }
}
