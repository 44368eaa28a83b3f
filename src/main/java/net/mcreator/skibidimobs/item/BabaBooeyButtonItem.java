/*
 * Item that opens the Baba Booey Button menu, anchored at the player's own block position, when a
 * player uses it on the server. NetworkHooks.openScreen sends that position to the client, and the
 * position is also written into a fresh buffer for the server-side menu.
 */
package net.mcreator.skibidimobs.item;

import io.netty.buffer.Unpooled;

import net.mcreator.skibidimobs.world.inventory.BabaBooeyButtonGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BabaBooeyButtonItem extends Item {
	public BabaBooeyButtonItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// An item has no block of its own, so the player's current block position serves as
			// the menu's position.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Baba Booey Button");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BabaBooeyButtonGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs on both sides and returns the held stack untouched, so using the item never
		// consumes it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
