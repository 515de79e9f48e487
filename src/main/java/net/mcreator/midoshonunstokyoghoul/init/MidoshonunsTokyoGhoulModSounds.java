/*
 * Declares a deferred registry of sound events in the midoshonuns_tokyo_ghoul namespace with one
 * entry, unravel.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidoshonunsTokyoGhoulModSounds {
	/**
	 * Entries exist only after REGISTRY is registered with the mod event bus, so UNRAVEL.get()
	 * fails before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "midoshonuns_tokyo_ghoul");
	/**
	 * The entry name and the ResourceLocation path are both unravel, so the two ids match.
	 */
	public static final RegistryObject<SoundEvent> UNRAVEL = REGISTRY.register("unravel", () -> SoundEvent.m_262824_(new ResourceLocation("midoshonuns_tokyo_ghoul", "unravel")));
}
