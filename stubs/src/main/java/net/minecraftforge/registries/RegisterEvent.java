// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	ResourceKey<? extends Registry<?>> key;
	String namespace;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k, String n) { key = k; namespace = n; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept((name, value) -> ForgeRegistries.registry(key).put(new ResourceLocation(name.contains(":") ? name : namespace + ":" + name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
		default void register(ResourceLocation i, T v) { register(i.toString(), v); }
	}
}
