// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each setting here and below is ignored and returns the same object.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
