// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50195_ = new Block(Block.Properties.m_284310_());
}
