// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	public abstract FluidType getFluidType();
	public final FluidState m_76145_() { return new FluidState(this); }
}
