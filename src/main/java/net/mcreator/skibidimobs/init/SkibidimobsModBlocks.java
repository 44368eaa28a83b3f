/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the skibidimobs namespace;
 * each supplier builds a new block only when the register fires.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.block.EvolverBlock;
import net.mcreator.skibidimobs.block.RubberBlockBlock;
import net.mcreator.skibidimobs.block.RubberOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidimobsModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidimobs");
   /**
    * The RegistryObject fields stay empty until registration, so get() must not be called on them
    * during static initialisation.
    */
   public static final RegistryObject<Block> RUBBER_ORE = REGISTRY.register("rubber_ore", () -> new RubberOreBlock());
   public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> new RubberBlockBlock());
   public static final RegistryObject<Block> EVOLVER = REGISTRY.register("evolver", () -> new EvolverBlock());
}
