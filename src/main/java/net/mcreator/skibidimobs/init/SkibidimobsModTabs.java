/*
 * Registers one creative tab with a translated title, an icon taken from the rubber ore block, and
 * a search bar. Its display callback adds the mod's items one at a time, and the tab lists them in
 * call order, so reordering the lines reorders the tab. The callback runs only when the tab's
 * contents are built, which is after every item and block registry object has resolved.
 */
package net.mcreator.skibidimobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkibidimobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibidimobs");
	public static final RegistryObject<CreativeModeTab> SKIBIDI_MOBS = REGISTRY.register("skibidi_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidimobs.skibidi_mobs")).m_257737_(() -> new ItemStack(SkibidimobsModBlocks.RUBBER_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibidimobsModItems.KNIFE.get());
				tabData.m_246326_(SkibidimobsModItems.G_MAN_SKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModItems.PLUNGER.get());
				tabData.m_246326_(SkibidimobsModItems.RUBBER.get());
				tabData.m_246326_(SkibidimobsModItems.RED_RUBBER.get());
				// Blocks enter the tab through m_5456_ on the registered block rather than through
				// the item fields.
				tabData.m_246326_(SkibidimobsModBlocks.RUBBER_ORE.get().m_5456_());
				tabData.m_246326_(SkibidimobsModBlocks.RUBBER_BLOCK.get().m_5456_());
				tabData.m_246326_(SkibidimobsModItems.TRIPLE_PLUNGER.get());
				tabData.m_246326_(SkibidimobsModItems.SKIBIDI_PINGUIN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModItems.SKIBIDI_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModItems.G_MAN_SKIBIDI_EVOLUTION_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModItems.SKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModBlocks.EVOLVER.get().m_5456_());
				tabData.m_246326_(SkibidimobsModItems.EVOLUTION.get());
				tabData.m_246326_(SkibidimobsModItems.DARK_SKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModItems.BABA_BOOEY_BUTTON.get());
				tabData.m_246326_(SkibidimobsModItems.ENERGY_BLADE.get());
				tabData.m_246326_(SkibidimobsModItems.CLAW_SKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModItems.CLAW_SKIBIDI_EVOLVED_SPAWN_EGG.get());
				tabData.m_246326_(SkibidimobsModItems.POLICE_SKIBIDI_1_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
