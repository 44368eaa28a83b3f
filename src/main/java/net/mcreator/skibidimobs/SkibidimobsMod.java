/*
 * Sets up the mod when it loads. The constructor attaches each of the mod's deferred registries to
 * the mod event bus. A static network channel lets other classes register packet types through
 * addNetworkMessage, which hands out message IDs in sequence.
 */
package net.mcreator.skibidimobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skibidimobs.init.SkibidimobsModBlocks;
import net.mcreator.skibidimobs.init.SkibidimobsModEntities;
import net.mcreator.skibidimobs.init.SkibidimobsModFeatures;
import net.mcreator.skibidimobs.init.SkibidimobsModItems;
import net.mcreator.skibidimobs.init.SkibidimobsModMenus;
import net.mcreator.skibidimobs.init.SkibidimobsModSounds;
import net.mcreator.skibidimobs.init.SkibidimobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skibidimobs")
public class SkibidimobsMod {
	public static final String MODID = "skibidimobs";

	public SkibidimobsMod() {
		// Every registry below is attached to this same mod bus, so its entries are registered
		// when that bus fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidimobsModSounds.REGISTRY.register(bus);
		SkibidimobsModBlocks.REGISTRY.register(bus);
		SkibidimobsModItems.REGISTRY.register(bus);
		SkibidimobsModEntities.REGISTRY.register(bus);
		SkibidimobsModTabs.REGISTRY.register(bus);
		SkibidimobsModFeatures.REGISTRY.register(bus);
		SkibidimobsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a client and a server connect on this channel
	 * only when both report the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so each side must register the same messages in the same
		// sequence; the first call gets ID 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
