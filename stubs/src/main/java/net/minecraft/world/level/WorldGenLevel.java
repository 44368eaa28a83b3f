// Stand-in for Minecraft 1.20.1's WorldGenLevel (the host is not served here): a level features read and write blocks in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
   boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
