// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i.m_5456_(); count = c; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int a) { count -= a; }
}
