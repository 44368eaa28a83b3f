// Stand-in for Forge 47's DungeonHooks (the host is not served here): the mobs a dungeon spawner may hold, each with its weight.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
   private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

   /** Adds the weight to the type's (a new type starts at 0) and returns the new weight. */
   public static float addDungeonMob(EntityType<?> type, int rarity) {
      if (rarity <= 0) {
         throw new IllegalArgumentException("Rarity must be greater then zero");
      }
      return dungeonMobs.merge(type, rarity, Integer::sum);
   }

   /** Stand-in only: each dungeon mob with its weight, in the order first added. */
   public static Map<EntityType<?>, Integer> getDungeonMobs() {
      return Collections.unmodifiableMap(dungeonMobs);
   }
}
