// Stand-in for Minecraft 1.20.1's CompoundTag (the host is not served here): only the type, for signatures that take NBT.
package net.minecraft.nbt;

public class CompoundTag {
}
