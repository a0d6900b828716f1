// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	ClientLevel client;
	private final Random r = new Random();
	public ServerLevel(ClientLevel c) { super(false); client = c; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
	/**
	 * Adds particles straight to the client level and returns the count; Minecraft sends packets
	 * and returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double v) {
		for (int i = 0; i < count; i++)
			client.m_7106_(type, x + r.nextGaussian() * dx, y + r.nextGaussian() * dy, z + r.nextGaussian() * dz, r.nextGaussian() * v, r.nextGaussian() * v, r.nextGaussian() * v);
		return count;
	}
}
