/*
 * Registers three sound events in the skibidimobs namespace through a deferred register.
 */
package net.mcreator.skibidimobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidimobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidimobs");
	/**
	 * The registry name and the ResourceLocation path are the same string. That path must also
	 * match an entry in the mod's sounds.json for the event to play anything.
	 */
	public static final RegistryObject<SoundEvent> ATTACKSKIBIDI1 = REGISTRY.register("attackskibidi1", () -> SoundEvent.m_262824_(new ResourceLocation("skibidimobs", "attackskibidi1")));
	public static final RegistryObject<SoundEvent> DEATHSKIBIDI1 = REGISTRY.register("deathskibidi1", () -> SoundEvent.m_262824_(new ResourceLocation("skibidimobs", "deathskibidi1")));
	/**
	 * The spelling husrtskibidi1 is used for both the name and the location, so references must
	 * match it exactly.
	 */
	public static final RegistryObject<SoundEvent> HUSRTSKIBIDI1 = REGISTRY.register("husrtskibidi1", () -> SoundEvent.m_262824_(new ResourceLocation("skibidimobs", "husrtskibidi1")));
}
