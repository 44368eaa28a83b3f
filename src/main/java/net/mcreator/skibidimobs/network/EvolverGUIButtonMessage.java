/*
 * Button message for the evolver menu that carries a button ID and a block position as four ints.
 * buffer writes them, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the main thread for the sending player. That method returns early for
 * unloaded positions and, for button 0, replaces nearby G-Man and Claw Skibidis through evolve.
 * registerMessage adds the type to the mod channel at common setup.
 */
package net.mcreator.skibidimobs.network;

import java.util.function.Supplier;

import net.mcreator.skibidimobs.SkibidimobsMod;
import net.mcreator.skibidimobs.entity.ClawSkibidiEntity;
import net.mcreator.skibidimobs.entity.GManSkibidiEntity;
import net.mcreator.skibidimobs.init.SkibidimobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvolverGUIButtonMessage {
	private final int buttonID, x, y, z;

	public EvolverGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must read the fields in exactly the order buffer writes them: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EvolverGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EvolverGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EvolverGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, so the sender is read from the context only when
		// it executes, not while the packet is being decoded.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// evolve: G-Man Skibidis and Claw Skibidis within 8 blocks turn into their evolved forms
		if (buttonID == 0 && !world.m_5776_()) {
			// A one-block box at pos, grown by 8 on each side; for pos 0,64,0 it spans x and z
			// from -8 to 9 and y from 56 to 73.
			AABB area = new AABB(pos).m_82400_(8);
			for (GManSkibidiEntity old : world.m_45976_(GManSkibidiEntity.class, area))
				evolve(world, old, SkibidimobsModEntities.G_MAN_SKIBIDI_EVOLUTION.get());
			for (ClawSkibidiEntity old : world.m_45976_(ClawSkibidiEntity.class, area))
				evolve(world, old, SkibidimobsModEntities.CLAW_SKIBIDI_EVOLVED.get());
		}
	}

	private static void evolve(Level world, Entity old, EntityType<?> type) {
		Entity evolved = type.m_20615_(world);
		// The new entity takes only the five values read from the old one, and they are read
		// before m_146870_ is called on it.
		evolved.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), old.m_146908_(), old.m_146909_());
		world.m_7967_(evolved);
		old.m_146870_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called at common setup; the message takes the next ID from SkibidimobsMod's counter.
		SkibidimobsMod.addNetworkMessage(EvolverGUIButtonMessage.class, EvolverGUIButtonMessage::buffer, EvolverGUIButtonMessage::new, EvolverGUIButtonMessage::handler);
	}
}
