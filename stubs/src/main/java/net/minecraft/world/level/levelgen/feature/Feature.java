// Stand-in for Minecraft 1.20.1's Feature (the host is not served here): PLACEHOLDER, agent D owns this file.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
