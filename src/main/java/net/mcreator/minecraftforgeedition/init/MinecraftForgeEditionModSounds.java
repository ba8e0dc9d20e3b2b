/*
 * Declares the mod's seven sound events through one DeferredRegister in the
 * "minecraft_forge_edition" namespace. Each RegistryObject pairs a registry name with a SoundEvent
 * built from the same namespace and path, so the two always match.
 */
package net.mcreator.minecraftforgeedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftForgeEditionModSounds {
	/**
	 * Entries only come into being once this register is attached to an event bus; until then
	 * calling get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_forge_edition");
	/**
	 * The registry path and the ResourceLocation path must stay identical when adding sounds, e.g.
	 * "igg_hurt" in both places.
	 */
	public static final RegistryObject<SoundEvent> BEGINNINGMUSIC = REGISTRY.register("beginningmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_forge_edition", "beginningmusic")));
	public static final RegistryObject<SoundEvent> IGG_AMBIENT = REGISTRY.register("igg_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_forge_edition", "igg_ambient")));
	public static final RegistryObject<SoundEvent> IGG_HURT = REGISTRY.register("igg_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_forge_edition", "igg_hurt")));
	public static final RegistryObject<SoundEvent> IGG_DEATH = REGISTRY.register("igg_death", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_forge_edition", "igg_death")));
	public static final RegistryObject<SoundEvent> OMBIE_AMBIENT = REGISTRY.register("ombie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_forge_edition", "ombie_ambient")));
	public static final RegistryObject<SoundEvent> OMBIE_HURT = REGISTRY.register("ombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_forge_edition", "ombie_hurt")));
	public static final RegistryObject<SoundEvent> OMBIE_DEATH = REGISTRY.register("ombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_forge_edition", "ombie_death")));
}
