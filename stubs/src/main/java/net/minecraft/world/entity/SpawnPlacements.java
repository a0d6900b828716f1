// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Keeps only the placement type; heightmap and predicate are dropped.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> a) { TYPES.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return TYPES.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}
