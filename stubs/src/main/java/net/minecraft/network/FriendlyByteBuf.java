// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (the host is not served here): a netty ByteBuf with Minecraft's writers and readers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Wraps its source buffer (the real one is a ByteBuf itself); only the calls the mod makes. */
public class FriendlyByteBuf {
   private final ByteBuf source;

   public FriendlyByteBuf(ByteBuf source) {
      this.source = source;
   }

   public FriendlyByteBuf m_130064_(BlockPos pos) {
      return this.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
   }

   public BlockPos m_130135_() {
      return new BlockPos(this.readInt(), this.readInt(), this.readInt());
   }

   public FriendlyByteBuf writeInt(int value) {
      this.source.writeInt(value);
      return this;
   }

   public int readInt() {
      return this.source.readInt();
   }
}
