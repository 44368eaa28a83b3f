// Stand-in for Minecraft 1.20.1's MenuType (the host is not served here): builds its menu on the client.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
