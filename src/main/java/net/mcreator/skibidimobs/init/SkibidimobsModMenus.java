/*
 * Registers the mod's two menu types in a deferred register; the client screens class later pairs
 * each registered type with its screen.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.world.inventory.BabaBooeyButtonGUIMenu;
import net.mcreator.skibidimobs.world.inventory.EvolverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidimobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skibidimobs");
	/**
	 * IForgeMenuType.create hands the menu constructor the extra data buffer sent when the menu
	 * opens. That is why EvolverGUIMenu::new takes a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<EvolverGUIMenu>> EVOLVER_GUI = REGISTRY.register("evolver_gui", () -> IForgeMenuType.create(EvolverGUIMenu::new));
	public static final RegistryObject<MenuType<BabaBooeyButtonGUIMenu>> BABA_BOOEY_BUTTON_GUI = REGISTRY.register("baba_booey_button_gui", () -> IForgeMenuType.create(BabaBooeyButtonGUIMenu::new));
}
