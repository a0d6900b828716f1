// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	/**
	 * Unlike Minecraft, particles are kept in this plain public list.
	 */
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	public <T extends ParticleOptions> void m_7106_(T type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(((ParticleProvider<T>) ParticleEngine.PROVIDERS.get(type.m_6012_())).m_6966_(type, this, x, y, z, dx, dy, dz));
	}
	public void m_104726_(BooleanSupplier h) {
		tickEntities();
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}
