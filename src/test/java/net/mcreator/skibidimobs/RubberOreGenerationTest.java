/*
 * Places the rubber ore feature by hand on a 3 by 3 layer of stone and checks that those nine
 * blocks become ore while the rest of a 5 by 5 by 5 cube is Blocks.f_50016_. It then reads the
 * worldgen JSON files and checks that the ids they name resolve in the registries or match the
 * feature's id.
 */
package net.mcreator.skibidimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.skibidimobs.init.SkibidimobsModBlocks;
import net.mcreator.skibidimobs.init.SkibidimobsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RubberOreGenerationTest {
	/**
	 * Takes the first quoted string value of a field from a data JSON file by regex, failing the
	 * test when none is found; values with quotes inside are not matched.
	 */
	private static String id(String path, String field) throws IOException {
		String json = new String(RubberOreGenerationTest.class.getResourceAsStream("/data/skibidimobs/" + path).readAllBytes(), StandardCharsets.UTF_8);
		Matcher matcher = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(matcher.find(), path + " " + field);
		return matcher.group(1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFeatureTurnsStoneNearItsOriginIntoRubberOreAndTheDataFilesNameIt() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 30, 0);
		// Stone is the only target the config replaces, so ore can land only on these nine blocks.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(origin.m_7918_(x, 0, z), Blocks.f_50069_.m_49966_(), 2);
		Block ore = SkibidimobsModBlocks.RUBBER_ORE.get();
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) SkibidimobsModFeatures.RUBBER_ORE.get();
		// Size 27 is more than the nine stone blocks, and the test expects every one of them to be
		// replaced.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), 27);
		// Seed 1 fixes the random source, so the placement repeats from run to run.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1L), origin, config)));
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					Block placed = level.m_8055_(origin.m_7918_(x, y, z)).m_60734_();
					// Ore is expected where y is 0 and both |x| and |z| are at most 1,
					// Blocks.f_50016_ elsewhere; for example (2, 0, 0) lies outside the stone
					// layer and must stay unchanged.
					assertEquals(y == 0 && Math.abs(x) <= 1 && Math.abs(z) <= 1 ? ore : Blocks.f_50016_, placed, x + " " + y + " " + z);
				}

		// The configured feature's type and its block Name must both resolve in the registries.
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id("worldgen/configured_feature/rubber_ore.json", "type"))));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id("worldgen/configured_feature/rubber_ore.json", "Name"))));
		assertEquals("skibidimobs:rubber_ore", id("worldgen/placed_feature/rubber_ore.json", "feature"));
		// The features field must name the same id; since only the first string is matched, a list
		// whose first id is this one also passes.
		assertEquals("skibidimobs:rubber_ore", id("forge/biome_modifier/rubber_ore.json", "features"));
	}
}
