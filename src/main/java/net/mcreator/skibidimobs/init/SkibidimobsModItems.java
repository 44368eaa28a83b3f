/*
 * Registers the mod's items with Forge through one deferred register: tools and materials built
 * from their own item classes, spawn eggs tied to entity types, and block items wrapping blocks
 * from the block registry. Each entry is a supplier, so no item is built until the register is
 * attached to the mod event bus and the item registry event fires. Only then do the RegistryObject
 * fields resolve to instances. Other classes, such as the creative tab list, read these fields
 * with get() after that point.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.item.BabaBooeyButtonItem;
import net.mcreator.skibidimobs.item.EnergyBladeItem;
import net.mcreator.skibidimobs.item.EvolutionItem;
import net.mcreator.skibidimobs.item.KnifeItem;
import net.mcreator.skibidimobs.item.PlungerItem;
import net.mcreator.skibidimobs.item.RedRubberItem;
import net.mcreator.skibidimobs.item.RubberItem;
import net.mcreator.skibidimobs.item.TriplePlungerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidimobsModItems {
	/**
	 * This must stay above every entry because static fields initialise top to bottom. If it moved
	 * further down, the register(...) calls and block() below would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidimobs");
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The two ints are the egg's base and spot colours as ARGB values, so -1 (all bits set,
	 * 0xFFFFFFFF) is opaque white. The entity type is passed as its registry object, so it is
	 * looked up later rather than when this field initialises.
	 */
	public static final RegistryObject<Item> G_MAN_SKIBIDI_SPAWN_EGG = REGISTRY.register("g_man_skibidi_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.G_MAN_SKIBIDI, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RED_RUBBER = REGISTRY.register("red_rubber", () -> new RedRubberItem());
	/**
	 * Block items take their registry name from the block, so this entry shares the block's id.
	 */
	public static final RegistryObject<Item> RUBBER_ORE = block(SkibidimobsModBlocks.RUBBER_ORE);
	public static final RegistryObject<Item> RUBBER_BLOCK = block(SkibidimobsModBlocks.RUBBER_BLOCK);
	public static final RegistryObject<Item> TRIPLE_PLUNGER = REGISTRY.register("triple_plunger", () -> new TriplePlungerItem());
	public static final RegistryObject<Item> SKIBIDI_PINGUIN_SPAWN_EGG = REGISTRY.register("skibidi_pinguin_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.SKIBIDI_PINGUIN, -1, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_SCIENTIST_SPAWN_EGG = REGISTRY.register("skibidi_scientist_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.SKIBIDI_SCIENTIST, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> G_MAN_SKIBIDI_EVOLUTION_SPAWN_EGG = REGISTRY.register("g_man_skibidi_evolution_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.G_MAN_SKIBIDI_EVOLUTION, -13421773, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_SPAWN_EGG = REGISTRY.register("skibidi_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.SKIBIDI, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVER = block(SkibidimobsModBlocks.EVOLVER);
	public static final RegistryObject<Item> EVOLUTION = REGISTRY.register("evolution", () -> new EvolutionItem());
	public static final RegistryObject<Item> DARK_SKIBIDI_SPAWN_EGG = REGISTRY.register("dark_skibidi_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.DARK_SKIBIDI, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BABA_BOOEY_BUTTON = REGISTRY.register("baba_booey_button", () -> new BabaBooeyButtonItem());
	public static final RegistryObject<Item> ENERGY_BLADE = REGISTRY.register("energy_blade", () -> new EnergyBladeItem());
	public static final RegistryObject<Item> CLAW_SKIBIDI_SPAWN_EGG = REGISTRY.register("claw_skibidi_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.CLAW_SKIBIDI, -1, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CLAW_SKIBIDI_EVOLVED_SPAWN_EGG = REGISTRY.register("claw_skibidi_evolved_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.CLAW_SKIBIDI_EVOLVED, -13421773, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> POLICE_SKIBIDI_1_SPAWN_EGG = REGISTRY.register("police_skibidi_1_spawn_egg", () -> new ForgeSpawnEggItem(SkibidimobsModEntities.POLICE_SKIBIDI_1, -65485, -16750849, new Item.Properties()));

	/**
	 * Names the item with the string m_135815_ returns for the block's id. It calls block.get()
	 * only inside the supplier, which works because Forge fills the block registry before the item
	 * registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
