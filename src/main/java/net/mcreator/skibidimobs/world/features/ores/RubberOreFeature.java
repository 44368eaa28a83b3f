/*
 * Ore feature with the stock placement logic unchanged; each placement passes its own
 * configuration in.
 */
package net.mcreator.skibidimobs.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubberOreFeature extends OreFeature {
	public RubberOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
