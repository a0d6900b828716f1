/*
 * On the client only, binds each of the four entity types to its renderer constructor during the
 * renderer registration event. The constructor references are factories that the game calls later
 * with a renderer context, so no renderer exists yet when this handler runs. Calling get on the
 * entity types depends on the entity registry already being filled when this event fires.
 */
package net.mcreator.thefogiscoming.init;

import net.mcreator.thefogiscoming.client.renderer.FogpigRenderer;
import net.mcreator.thefogiscoming.client.renderer.FogskeletRenderer;
import net.mcreator.thefogiscoming.client.renderer.FogzombieRenderer;
import net.mcreator.thefogiscoming.client.renderer.OneFromTheFogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFogIsComingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFogIsComingModEntities.FOGPIG.get(), FogpigRenderer::new);
		event.registerEntityRenderer(TheFogIsComingModEntities.FOGZOMBIE.get(), FogzombieRenderer::new);
		event.registerEntityRenderer(TheFogIsComingModEntities.FOGSKELET.get(), FogskeletRenderer::new);
		event.registerEntityRenderer(TheFogIsComingModEntities.ONE_FROM_THE_FOG.get(), OneFromTheFogRenderer::new);
	}
}
