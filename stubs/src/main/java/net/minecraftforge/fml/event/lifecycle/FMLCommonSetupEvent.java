// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs immediately; Forge defers.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable w) { return CompletableFuture.runAsync(w, Runnable::run); }
}
