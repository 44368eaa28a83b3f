/*
 * Registers a single world-generation feature, RubberOreFeature, in the Forge feature
 * DeferredRegister; its ID rubber_ore shares a name with the block but lives in a separate
 * registry, so the two do not clash.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.world.features.ores.RubberOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkibidimobsModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skibidimobs");
   public static final RegistryObject<Feature<?>> RUBBER_ORE = REGISTRY.register("rubber_ore", RubberOreFeature::new);
}
