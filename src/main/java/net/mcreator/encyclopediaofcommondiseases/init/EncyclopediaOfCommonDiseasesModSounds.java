/*
 * Declares three sound events in a deferred register, each identified by a location in the
 * encyclopedia_of_common_diseases namespace whose path equals its registry name.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EncyclopediaOfCommonDiseasesModSounds {
	/**
	 * The RegistryObject fields below stay empty until this register has been attached to the mod
	 * event bus and the registry event has run; calling get before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "encyclopedia_of_common_diseases");
	public static final RegistryObject<SoundEvent> EFFECT_INSOMNIA = REGISTRY.register("effect.insomnia", () -> SoundEvent.m_262824_(new ResourceLocation("encyclopedia_of_common_diseases", "effect.insomnia")));
	public static final RegistryObject<SoundEvent> EFFECT_FEAR = REGISTRY.register("effect.fear", () -> SoundEvent.m_262824_(new ResourceLocation("encyclopedia_of_common_diseases", "effect.fear")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("encyclopedia_of_common_diseases", "silence")));
}
