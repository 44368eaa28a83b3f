// Stand-in for Minecraft 1.20.1's Block (the host is not served here): a block with its properties and default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
   private final BlockState defaultState = new BlockState(this);

   public Block(BlockBehaviour.Properties properties) {
      super(properties);
   }

   public final BlockState m_49966_() {
      return this.defaultState;
   }

   /** The BlockItem made for this block, or null when none was. */
   @Override
   public Item m_5456_() {
      return Item.f_41373_.get(this);
   }
}
