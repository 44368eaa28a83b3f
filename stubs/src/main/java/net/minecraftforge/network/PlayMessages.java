// Stand-in for Forge 47's PlayMessages (the host is not served here): PLACEHOLDER, agent B owns this file.
package net.minecraftforge.network;

public class PlayMessages {
   public static class SpawnEntity {
   }
}
