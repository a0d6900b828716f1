// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(Map<BlockPos, BlockState> blocks, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public void m_226061_(BlockPos p, BlockState s) { blocks.put(p, s); }
		/**
		 * Counts as air when not yet placed here; Minecraft queries the level.
		 */
		public boolean m_226059_(BlockPos p) { return !blocks.containsKey(p); }
	}
}
