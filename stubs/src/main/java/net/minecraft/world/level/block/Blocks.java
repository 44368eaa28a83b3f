// Stand-in for Minecraft 1.20.1's Blocks (the host is not served here): the vanilla blocks the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
   public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
   public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
}
