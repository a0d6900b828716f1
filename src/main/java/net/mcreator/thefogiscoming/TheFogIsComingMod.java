/*
 * Entry point of the mod. Its constructor hooks the instance into Forge's game event bus and hands
 * every deferred register to the mod bus. A static queue lets any code schedule a Runnable to run
 * a set number of server ticks later. queueServerWork adds to that shared queue, and the tick
 * handler counts each entry down once per server tick and runs the entries that reach zero.
 */
package net.mcreator.thefogiscoming;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thefogiscoming.init.TheFogIsComingModBlocks;
import net.mcreator.thefogiscoming.init.TheFogIsComingModEntities;
import net.mcreator.thefogiscoming.init.TheFogIsComingModFluidTypes;
import net.mcreator.thefogiscoming.init.TheFogIsComingModFluids;
import net.mcreator.thefogiscoming.init.TheFogIsComingModItems;
import net.mcreator.thefogiscoming.init.TheFogIsComingModMobEffects;
import net.mcreator.thefogiscoming.init.TheFogIsComingModParticleTypes;
import net.mcreator.thefogiscoming.init.TheFogIsComingModSounds;
import net.mcreator.thefogiscoming.init.TheFogIsComingModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_fog_is_coming")
public class TheFogIsComingMod {
	public TheFogIsComingMod() {
		// Registering the instance, not the class, is what lets the non-static tick handler below
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFogIsComingModSounds.REGISTRY.register(bus);
		TheFogIsComingModBlocks.REGISTRY.register(bus);
		TheFogIsComingModItems.REGISTRY.register(bus);
		TheFogIsComingModEntities.REGISTRY.register(bus);
		TheFogIsComingModTabs.REGISTRY.register(bus);
		TheFogIsComingModMobEffects.REGISTRY.register(bus);
		TheFogIsComingModParticleTypes.REGISTRY.register(bus);
		TheFogIsComingModFluids.REGISTRY.register(bus);
		TheFogIsComingModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue accepts adds
	 * from other threads while the tick handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick after queuing; a tick of 0
	 * or less is decremented past zero, never matches, never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire both a START and an END phase, so acting only on END counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered during the count-down pass and run only after it ends, so
			// no action runs while the queue is being traversed.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
