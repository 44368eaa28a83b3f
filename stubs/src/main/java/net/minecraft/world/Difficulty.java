// Stand-in for Minecraft 1.20.1's Difficulty (the host is not served here): the game's difficulty levels.
package net.minecraft.world;

public enum Difficulty {
   PEACEFUL,
   EASY,
   NORMAL,
   HARD;
}
