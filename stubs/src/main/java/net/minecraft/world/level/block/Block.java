// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null if unregistered; Minecraft returns air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
