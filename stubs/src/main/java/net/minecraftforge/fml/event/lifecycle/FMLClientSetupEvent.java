// Stand-in for Forge 47's FMLClientSetupEvent (the host is not served here): setup on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
