// Stand-in for Minecraft 1.20.1's DamageTypes (the host is not served here): keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Six damage type keys, under its own registry key; Minecraft's holds many more under
 * Registries.DAMAGE_TYPE.
 */
public interface DamageTypes {
   ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
   ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
   ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("cactus"));
   ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("drown"));
   ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("explosion"));
   ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("lightning_bolt"));
   ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("player_explosion"));
}
