// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	ResourceKey<? extends Registry<V>> key;
	IForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; }
	public ResourceLocation getKey(V v) { return keySet().stream().filter(id -> get(id) == v).findFirst().orElse(null); }
}
