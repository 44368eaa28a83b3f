// Stand-in for Minecraft 1.20.1's SoundType (the host is not served here): a block's sound set, by name (no audio here).
package net.minecraft.world.level.block;

public class SoundType {
   public static final SoundType f_56742_ = new SoundType("stone");
   public static final SoundType f_56718_ = new SoundType("basalt");
   private final String name;

   private SoundType(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
