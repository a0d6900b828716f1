/*
 * On the client, ties the pukechastica particle type to PukechasticaParticle's provider factory.
 * registerSpriteSet hands that factory a sprite set loaded from the particle's definition. The
 * factory returns the provider that builds each particle.
 */
package net.mcreator.thefogiscoming.init;

import net.mcreator.thefogiscoming.client.particle.PukechasticaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFogIsComingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheFogIsComingModParticleTypes.PUKECHASTICA.get(), PukechasticaParticle::provider);
	}
}
