// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final Map<Integer, Goal> goals = new TreeMap<>();
	/**
	 * Same priority replaces the earlier goal, unlike Minecraft.
	 */
	public void m_25352_(int p, Goal g) { goals.put(p, g); }
}
