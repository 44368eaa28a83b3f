// Stand-in for Minecraft 1.20.1's DamageType (the host is not served here): only the type, for damage type keys.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
