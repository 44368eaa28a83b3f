/*
 * On client setup, pairs the evolver and button menu types with the screen classes that draw them,
 * so opening either menu on the client shows its screen.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.client.gui.BabaBooeyButtonGUIScreen;
import net.mcreator.skibidimobs.client.gui.EvolverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkibidimobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the pairing is deferred to the main thread
		// through enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkibidimobsModMenus.EVOLVER_GUI.get(), EvolverGUIScreen::new);
			MenuScreens.m_96206_(SkibidimobsModMenus.BABA_BOOEY_BUTTON_GUI.get(), BabaBooeyButtonGUIScreen::new);
		});
	}
}
