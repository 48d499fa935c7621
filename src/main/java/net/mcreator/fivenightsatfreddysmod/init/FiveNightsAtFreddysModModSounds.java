/*
 * Registers the mod's sound events on a Forge DeferredRegister, one per sound id, each built from
 * a ResourceLocation in the mod's namespace. Each RegistryObject resolves to its SoundEvent only
 * after registration has run. The client looks up each id among the keys of the mod's sounds.json
 * to find the audio files, so an id with no entry there still registers but has nothing to play.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModSounds {
	/**
	 * This namespace string has to match the one inside every ResourceLocation below; otherwise
	 * the registry key and the event's own location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "five_nights_at_freddys_mod");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical;
	 * dots are legal in resource paths and act only as separators in the name.
	 */
	public static final RegistryObject<SoundEvent> YELLOWBEAR_DEATH = REGISTRY.register("yellowbear.death", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "yellowbear.death")));
	public static final RegistryObject<SoundEvent> YELLOWBEAR_LAUGH = REGISTRY.register("yellowbear.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "yellowbear.laugh")));
	public static final RegistryObject<SoundEvent> FOXY_SONG = REGISTRY.register("foxy.song", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "foxy.song")));
	public static final RegistryObject<SoundEvent> FOXY_WALK = REGISTRY.register("foxy.walk", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "foxy.walk")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_FNAF1_STEPS = REGISTRY.register("animatronic.fnaf1.steps", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "animatronic.fnaf1.steps")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_FNAF1_DEATH = REGISTRY.register("animatronic.fnaf1.death", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "animatronic.fnaf1.death")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_FNAF1_MOAN = REGISTRY.register("animatronic.fnaf1.moan", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "animatronic.fnaf1.moan")));
	public static final RegistryObject<SoundEvent> WILLIAMAFTON_TALK = REGISTRY.register("williamafton.talk", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "williamafton.talk")));
	public static final RegistryObject<SoundEvent> WILLIAMAFTON_DEATH = REGISTRY.register("williamafton.death", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "williamafton.death")));
	public static final RegistryObject<SoundEvent> WILLIAMAFTON_HIT = REGISTRY.register("williamafton.hit", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "williamafton.hit")));
	public static final RegistryObject<SoundEvent> FREDDY_LAUGH = REGISTRY.register("freddy.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "freddy.laugh")));
	public static final RegistryObject<SoundEvent> MICROPHONE_MARCH = REGISTRY.register("microphone.march", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "microphone.march")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_TOY_FNAF2_STEPS = REGISTRY.register("animatronic.toy.fnaf2.steps", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "animatronic.toy.fnaf2.steps")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_FNAF2_DEATH = REGISTRY.register("animatronic.fnaf2.death", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "animatronic.fnaf2.death")));
	public static final RegistryObject<SoundEvent> RWQFSFASXC_STATIC = REGISTRY.register("rwqfsfasxc.static", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "rwqfsfasxc.static")));
	/**
	 * Adding a sound takes a new entry here plus a matching sounds.json key; each field name
	 * follows its id with dots turned into underscores, as toreador.full becomes TOREADOR_FULL.
	 */
	public static final RegistryObject<SoundEvent> TOREADOR_FULL = REGISTRY.register("toreador.full", () -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_freddys_mod", "toreador.full")));
}
