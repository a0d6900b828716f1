// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean i) { isClientSide = i; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	protected void tickEntities() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
