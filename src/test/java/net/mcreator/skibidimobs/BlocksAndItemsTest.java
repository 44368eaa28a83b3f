/*
 * Checks the mod's blocks, items and data files after the launcher has loaded the mod once for the
 * class. It covers the rubber ore's drops and a value of 15 at one position, the other blocks
 * dropping themselves, the creative tab's item order and icon, and the two swords' damage. It then
 * checks that every language key and sound id appears in the shipped JSON, and that each sound has
 * an ogg file.
 */
package net.mcreator.skibidimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.skibidimobs.init.SkibidimobsModBlocks;
import net.mcreator.skibidimobs.init.SkibidimobsModItems;
import net.mcreator.skibidimobs.init.SkibidimobsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Runs once before any test, filling the registries every test here reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static String resource(String path) throws IOException {
		// Reads a classpath resource as UTF-8 text; for a missing path getResourceAsStream returns
		// null, so the read throws instead of failing an assert.
		return new String(BlocksAndItemsTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void withoutALootTableRubberOreDropsThreeRubberAndTheOtherBlocksDropThemselves() {
		ServerLevel level = new ServerLevel();
		Block ore = SkibidimobsModBlocks.RUBBER_ORE.get();
		// The ore's default state at (0, 20, 0) must give 15.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, new BlockPos(0, 20, 0)));
		// An empty loot-params builder adds no context, so the drops come from the blocks' own
		// fallback when no loot table is present.
		List<ItemStack> drops = ore.m_49635_(ore.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(SkibidimobsModItems.RUBBER.get(), drops.get(0).m_41720_());
		// The three rubber arrive as one stack of count 3, not as three stacks.
		assertEquals(3, drops.get(0).m_41613_());
		for (Block block : List.of(SkibidimobsModBlocks.RUBBER_BLOCK.get(), SkibidimobsModBlocks.EVOLVER.get())) {
			drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
			// Each other block's first drop must be one of its own item.
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		}
	}

	@Test
	void theCreativeTabShowsItsTwentyItemsInOrderWithRubberOreAsIcon() {
		CreativeModeTab tab = SkibidimobsModTabs.SKIBIDI_MOBS.get();
		// Building the display items first fills the list the next assert reads.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Registry paths are compared in display order, so moving or adding an item in the tab
		// breaks this list.
		assertEquals(List.of("knife", "g_man_skibidi_spawn_egg", "plunger", "rubber", "red_rubber", "rubber_ore", "rubber_block", "triple_plunger", "skibidi_pinguin_spawn_egg",
				"skibidi_scientist_spawn_egg", "g_man_skibidi_evolution_spawn_egg", "skibidi_spawn_egg", "evolver", "evolution", "dark_skibidi_spawn_egg", "baba_booey_button", "energy_blade",
				"claw_skibidi_spawn_egg", "claw_skibidi_evolved_spawn_egg", "police_skibidi_1_spawn_egg"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertEquals(SkibidimobsModItems.RUBBER_ORE.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void swordsDealTheirDamageAndEveryNameAndSoundIdIsInTheData() throws IOException {
		assertEquals(5F, ((SwordItem) SkibidimobsModItems.KNIFE.get()).m_43299_());
		assertEquals(9F, ((SwordItem) SkibidimobsModItems.ENERGY_BLADE.get()).m_43299_());

		String lang = resource("/assets/skibidimobs/lang/en_us.json");
		// Keys come from the tab title, the four GUI texts and one per item, prefixed block. for a
		// BlockItem and item. otherwise, followed by each entity type's description id.
		List<String> keys = new ArrayList<>(List.of(SkibidimobsModTabs.SKIBIDI_MOBS.get().m_40786_().toString(), "gui.skibidimobs.evolver_gui.label_evolver",
				"gui.skibidimobs.evolver_gui.button_evolve", "gui.skibidimobs.baba_booey_button_gui.label_bababooey_button", "gui.skibidimobs.baba_booey_button_gui.button_baba_booey"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			keys.add((item instanceof BlockItem ? "block." : "item.") + "skibidimobs." + ForgeRegistries.ITEMS.getKey(item).m_135815_());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> keys.add(type.m_20675_()));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);

		String sounds = resource("/assets/skibidimobs/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":"), id.toString());
			// Each sound id needs both an entry in sounds.json and an .ogg file named after its
			// path.
			assertTrue(BlocksAndItemsTest.class.getResource("/assets/skibidimobs/sounds/" + id.m_135815_() + ".ogg") != null, id.toString());
		}
	}
}
