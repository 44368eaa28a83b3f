// Stand-in for Minecraft 1.20.1's CreativeModeTab (the host is not served here): PLACEHOLDER, agent D owns this file.
package net.minecraft.world.item;

public class CreativeModeTab {
}
