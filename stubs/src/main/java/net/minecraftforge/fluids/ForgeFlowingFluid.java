// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties p) { properties = p; }
	public Fluid m_5615_() { return properties.still.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	/**
	 * Ignores the fluid level, which Forge copies onto the block state.
	 */
	protected BlockState m_5804_(FluidState s) { return properties.block.get().m_49966_(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
		public boolean m_7444_(FluidState s) { return true; }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
		public boolean m_7444_(FluidState s) { return false; }
	}
	public static class Properties {
		Supplier<? extends FluidType> fluidType;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> f, Supplier<? extends Fluid> s, Supplier<? extends Fluid> a) { fluidType = f; still = s; flowing = a; }
		/**
		 * Drops the bucket, which Forge keeps.
		 */
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
