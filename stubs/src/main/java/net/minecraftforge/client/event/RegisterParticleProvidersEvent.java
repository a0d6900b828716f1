// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> r) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (getClass().getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		// Empty sprite set here; Forge supplies sprites from the particle atlas.
		ParticleEngine.PROVIDERS.put(type, r.m_107419_(new SpriteSet() {}));
	}
}
