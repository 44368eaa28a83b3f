// Stand-in for Minecraft 1.20.1's InteractionResult (the host is not served here).
package net.minecraft.world;

public enum InteractionResult {
   SUCCESS,
   CONSUME,
   PASS,
   FAIL;
}
