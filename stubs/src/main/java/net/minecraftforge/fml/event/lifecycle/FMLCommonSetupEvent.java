// Stand-in for Forge 47's FMLCommonSetupEvent (the host is not served here): setup on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
