/*
 * Registers the pukechastica particle type, whose client-side provider is bound in the particles
 * class. Passing true to SimpleParticleType sets its override-limiter flag, so the client still
 * shows it where particle limits would otherwise drop it.
 */
package net.mcreator.thefogiscoming.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFogIsComingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_fog_is_coming");
	public static final RegistryObject<SimpleParticleType> PUKECHASTICA = REGISTRY.register("pukechastica", () -> new SimpleParticleType(true));
}
