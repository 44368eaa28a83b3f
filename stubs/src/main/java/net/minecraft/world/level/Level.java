// Stand-in for Minecraft 1.20.1's Level (the host is not served here): block states by position (air elsewhere) and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements BlockGetter {
   /** Chunks within this many chunks of the origin, in x and z, are loaded. */
   private static final int LOADED_CHUNK_RADIUS = 16;
   public final boolean f_46443_;
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   private final List<Entity> entities = new ArrayList<>();

   protected Level(boolean isClientSide) {
      this.f_46443_ = isClientSide;
   }

   public boolean m_5776_() {
      return this.f_46443_;
   }

   @Override
   public BlockState m_8055_(BlockPos pos) {
      return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
   }

   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      if (!this.m_46805_(pos)) {
         return false;
      }
      if (state.m_60713_(Blocks.f_50016_)) {
         this.blocks.remove(pos);
      } else {
         this.blocks.put(pos, state);
      }
      return true;
   }

   public boolean m_46805_(BlockPos pos) {
      // Only x and z are checked here; the game's check also rejects positions outside the build
      // height.
      return Math.abs(pos.m_123341_() >> 4) <= LOADED_CHUNK_RADIUS && Math.abs(pos.m_123343_() >> 4) <= LOADED_CHUNK_RADIUS;
   }

   public boolean m_7967_(Entity entity) {
      return this.entities.add(entity);
   }

   public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
      List<T> found = new ArrayList<>();
      for (Entity entity : this.entities) {
         // This stub tests the entity's position point, whereas the game tests its bounding box
         // against the box.
         if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
            found.add(type.cast(entity));
         }
      }
      return found;
   }

   /** Called by Entity.discard. */
   public void removeEntity(Entity entity) {
      this.entities.remove(entity);
   }
}
