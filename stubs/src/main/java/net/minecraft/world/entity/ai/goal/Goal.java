// Stand-in for Minecraft 1.20.1's Goal (the host is not served here): one piece of a mob's AI (not run here: no pathfinding).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
