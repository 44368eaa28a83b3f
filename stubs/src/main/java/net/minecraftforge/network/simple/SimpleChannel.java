// Stand-in for Forge 47's SimpleChannel (the host is not served here): messages by index, sent to the server through their codec.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
   private final ResourceLocation name;
   private final Map<Integer, Message<?>> messages = new TreeMap<>();

   public SimpleChannel(ResourceLocation name) {
      this.name = name;
   }

   public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
      if (this.messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null) {
         throw new IllegalArgumentException("Duplicate message index " + index + " on " + this.name);
      }
   }

   /** Encodes, decodes and handles the message for the server player of Minecraft's single-player client. */
   @SuppressWarnings("unchecked")
   public <MSG> void sendToServer(MSG message) {
      // Where Forge sends the message over the connection and handles it on the network thread,
      // here it is encoded, decoded and handled at once on the caller's thread.
      Message<MSG> registered = (Message<MSG>) this.messages.values().stream().filter(m -> m.type == message.getClass()).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + this.name));
      FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
      registered.encoder.accept(message, buffer);
      // The sender is the server player that the client reports, not one read from a connection.
      NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer());
      registered.handler.accept(registered.decoder.apply(buffer), () -> context);
   }

   public ResourceLocation name() {
      return this.name;
   }

   /** The registered message classes by index. */
   public Map<Integer, Class<?>> messageTypes() {
      Map<Integer, Class<?>> types = new TreeMap<>();
      this.messages.forEach((index, message) -> types.put(index, message.type));
      return Collections.unmodifiableMap(types);
   }

   private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
   }
}
