/*
 * Loads the mod through the launcher and checks exactly what it registers: 3 blocks, 20 items, 9
 * entity types, 3 sounds, 2 menus, 1 feature and one entry in a further registry. It also checks
 * default attributes for every entity type, one dungeon mob, one packet type, the two bound
 * screens, 8 layers and one renderer per entity type.
 */
package net.mcreator.skibidimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.skibidimobs.init.SkibidimobsModEntities;
import net.mcreator.skibidimobs.init.SkibidimobsModMenus;
import net.mcreator.skibidimobs.network.EvolverGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLauncherLoadsTheModWithEverythingItRegisters() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals(SkibidimobsMod.class, launcher.mod.getClass());
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.FEATURES.getKeys().size());
		// This registry is read through the registry manager by key, as ForgeRegistries is not
		// used for it.
		assertEquals(1, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(DefaultAttributes.m_22301_(type), type.m_20675_());
		// Only the evolved G-Man is added as a dungeon mob, with weight 180.
		assertEquals(Map.of(SkibidimobsModEntities.G_MAN_SKIBIDI_EVOLUTION.get(), 180), DungeonHooks.getDungeonMobs());
		// The packet handler maps discriminator 0 to the evolver button message and has no other
		// types.
		assertEquals(Map.of(0, EvolverGUIButtonMessage.class), SkibidimobsMod.PACKET_HANDLER.messageTypes());
		assertEquals(Set.of(SkibidimobsModMenus.EVOLVER_GUI.get(), SkibidimobsModMenus.BABA_BOOEY_BUTTON_GUI.get()), MenuScreens.boundTypes());
		assertEquals(8, launcher.layers.size());
		// The renderer keys must equal the set of entity types, so an entity without a renderer,
		// or a stray renderer, fails here.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), launcher.renderers.keySet());
	}
}
