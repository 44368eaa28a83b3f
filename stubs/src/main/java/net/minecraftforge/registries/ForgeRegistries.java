// Stand-in for Forge 47's ForgeRegistries (the host is not served here): the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
   /**
    * Each registry is fetched by its path name when this class loads, and only six are offered.
    */
   public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry("block");
   public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry("item");
   public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry("entity_type");
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry("sound_event");
   public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.getRegistry("menu");
   public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.ACTIVE.getRegistry("worldgen/feature");
}
