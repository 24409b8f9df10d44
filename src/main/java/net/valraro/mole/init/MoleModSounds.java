/*
 * Declares eleven sound events, ten numbered groan variants and one spawn sound, in a deferred
 * register under the "mole" namespace. Each supplier runs only when Forge fires sound-event
 * registration, so the RegistryObject fields hold nothing before then and calling get() earlier
 * fails.
 */
package net.valraro.mole.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoleModSounds {
	/**
	 * None of the entries below exist unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mole");
	/**
	 * Each registry name equals the path of the location given to its event, so groan1 becomes
	 * mole:groan1; renaming only one side makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> GROAN1 = REGISTRY.register("groan1", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan1")));
	public static final RegistryObject<SoundEvent> GROAN2 = REGISTRY.register("groan2", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan2")));
	public static final RegistryObject<SoundEvent> GROAN3 = REGISTRY.register("groan3", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan3")));
	public static final RegistryObject<SoundEvent> GROAN4 = REGISTRY.register("groan4", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan4")));
	public static final RegistryObject<SoundEvent> GROAN5 = REGISTRY.register("groan5", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan5")));
	public static final RegistryObject<SoundEvent> GROAN6 = REGISTRY.register("groan6", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan6")));
	public static final RegistryObject<SoundEvent> GROAN7 = REGISTRY.register("groan7", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan7")));
	public static final RegistryObject<SoundEvent> GROAN8 = REGISTRY.register("groan8", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan8")));
	public static final RegistryObject<SoundEvent> GROAN9 = REGISTRY.register("groan9", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan9")));
	public static final RegistryObject<SoundEvent> GROAN10 = REGISTRY.register("groan10", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "groan10")));
	/**
	 * The spawn sound follows the same pattern and is registered as mole:spawn.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mole", "spawn")));
}
