// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack; Minecraft also feeds the entity and spares creative players.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41487_(int m) { return this; }
		public Properties m_41495_(Item r) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
