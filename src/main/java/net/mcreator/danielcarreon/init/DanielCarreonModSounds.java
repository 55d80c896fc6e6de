/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "daniel_carreon"
 * namespace. Each entry pairs a registry name with a supplier that builds a SoundEvent via
 * SoundEvent.m_262824_, from a ResourceLocation whose path repeats that name. The supplier runs
 * only when Forge fills the registry, and the RegistryObject fields hold a value only after that.
 */
package net.mcreator.danielcarreon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanielCarreonModSounds {
	/**
	 * This namespace string must match the one inside every ResourceLocation below, or an entry's
	 * registry id and its event's location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daniel_carreon");
	/**
	 * The registry name and the ResourceLocation path are the same text in every entry. Changing
	 * one without the other makes the registered id and the event's location disagree.
	 */
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_INTERESANTE = REGISTRY.register("daniel_carreon_interesante", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_interesante")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_AHORA = REGISTRY.register("daniel_carreon_ahora", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_ahora")));
	/**
	 * The _1 suffix is part of both the registry name and the path, not an index computed anywhere
	 * in this class.
	 */
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_QUE_HONDA_1 = REGISTRY.register("daniel_carreon_que_honda_1", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_que_honda_1")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_SON_EXACTAMENTE_IGUALES = REGISTRY.register("daniel_carreon_son_exactamente_iguales", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_son_exactamente_iguales")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_Y = REGISTRY.register("daniel_carreon_y", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_y")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_Y_ESTO = REGISTRY.register("daniel_carreon_y_esto", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_y_esto")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_POR_FAVOR_REGALAME_UN_GATO = REGISTRY.register("daniel_carreon_por_favor_regalame_un_gato", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_por_favor_regalame_un_gato")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_HASTA_LUEGO = REGISTRY.register("daniel_carreon_hasta_luego", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_hasta_luego")));
	/**
	 * Each autotune variant is a separate registry entry with its own path; nothing in this class
	 * links it to the plain version.
	 */
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_HASTA_LUEGO_AUTOTUNE = REGISTRY.register("daniel_carreon_hasta_luego_autotune", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_hasta_luego_autotune")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_FACILISIMO_VERDAD_1_AUTOTUNE = REGISTRY.register("daniel_carreon_facilisimo_verdad_1_autotune", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_facilisimo_verdad_1_autotune")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_FACILISIMO_VERDAD_1 = REGISTRY.register("daniel_carreon_facilisimo_verdad_1", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_facilisimo_verdad_1")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_QUE_HONDA_1_AUTOTUNE = REGISTRY.register("daniel_carreon_que_honda_1_autotune", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_que_honda_1_autotune")));
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_UN_GATO = REGISTRY.register("daniel_carreon_un_gato", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_un_gato")));
	/**
	 * Calling get() on any of these fields before registration has run fails, since the
	 * RegistryObject has no value yet.
	 */
	public static final RegistryObject<SoundEvent> DANIEL_CARREON_COMO_TE_PUEDES_DAR_CUENTA = REGISTRY.register("daniel_carreon_como_te_puedes_dar_cuenta", () -> SoundEvent.m_262824_(new ResourceLocation("daniel_carreon", "daniel_carreon_como_te_puedes_dar_cuenta")));
}
