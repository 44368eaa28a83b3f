/*
 * Drives the button item end to end. Using it must open its screen at the player's block and draw
 * its texture, label and button text. A click on that button must leave both the screen and the
 * menu in place. Key 256 then closes the screen.
 */
package net.mcreator.skibidimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.skibidimobs.client.gui.BabaBooeyButtonGUIScreen;
import net.mcreator.skibidimobs.init.SkibidimobsModItems;
import net.mcreator.skibidimobs.world.inventory.BabaBooeyButtonGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class BabaBooeyButtonTest {
	@Test
	void usingTheItemOpensItsScreenWithItsButtonWhichDoesNothing() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Position 4.5, 70, -8.5 floors to block 4, 70, -9, the coordinates the menu is expected
		// to carry.
		player.m_7678_(4.5, 70, -8.5, 0F, 0F);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client joins before the item is used, so it has a local player and a screen field
		// for the item to open into.
		minecraft.joinSinglePlayer(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkibidimobsModItems.BABA_BOOEY_BUTTON.get()));

		SkibidimobsModItems.BABA_BOOEY_BUTTON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BabaBooeyButtonGUIScreen screen = (BabaBooeyButtonGUIScreen) minecraft.f_91080_;
		BabaBooeyButtonGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0, 0 and partial tick 0; the graphics object records what was drawn, so the
		// asserts compare drawn identities, not pixels.
		screen.m_88315_(graphics, 0, 0, 0F);
		List<Object> drawn = graphics.drawn().stream().map(GuiGraphics.Drawn::what).toList();
		assertTrue(drawn.contains(new ResourceLocation("skibidimobs:textures/screens/baba_booey_button_gui.png")));
		assertTrue(drawn.contains(Component.m_237115_("gui.skibidimobs.baba_booey_button_gui.label_bababooey_button")));
		assertTrue(drawn.contains(Component.m_237115_("gui.skibidimobs.baba_booey_button_gui.button_baba_booey")));

		Button button = (Button) BabaBooeyButtonGUIMenu.guistate.get("button:button_baba_booey");
		// Clicks one pixel inside the button's top-left corner; the click handler must report the
		// click as handled.
		assertTrue(screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0));
		// The button has no effect, so the same screen stays open and the local player's container
		// is still this menu.
		assertSame(screen, minecraft.f_91080_);
		assertSame(menu, minecraft.f_91074_.f_36096_);

		// Key 256 must close the screen and leave no screen open.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
