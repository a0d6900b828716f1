/*
 * Registers four sound events under the the_fog_is_coming namespace through a single deferred
 * register, so each RegistryObject below has a value only after REGISTRY is attached to an event
 * bus and registration has run. Each event is built from a ResourceLocation whose path matches its
 * registry name.
 */
package net.mcreator.thefogiscoming.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFogIsComingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_fog_is_coming");
	/**
	 * The supplier runs only when the register fires, so each SoundEvent is created then and not
	 * when this class loads.
	 */
	public static final RegistryObject<SoundEvent> MYASO = REGISTRY.register("myaso",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_fog_is_coming", "myaso")));
	public static final RegistryObject<SoundEvent> THEFOGISCOMING = REGISTRY.register("thefogiscoming",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_fog_is_coming", "thefogiscoming")));
	public static final RegistryObject<SoundEvent> THEONEFROMTHEFOGHIT = REGISTRY.register("theonefromthefoghit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_fog_is_coming", "theonefromthefoghit")));
	public static final RegistryObject<SoundEvent> THEONEFROMTHEFOGANGRY = REGISTRY.register("theonefromthefogangry",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_fog_is_coming", "theonefromthefogangry")));
}
