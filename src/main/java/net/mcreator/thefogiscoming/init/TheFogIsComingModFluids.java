/*
 * Deferred register for the blood source fluid and the flowing blood fluid, which share one
 * properties object linking the fluid type, both fluids, the bucket item and the blood block.
 */
package net.mcreator.thefogiscoming.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFogIsComingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_fog_is_coming");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(TheFogIsComingModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(TheFogIsComingModFluids.PROPERTIES));
	/**
	 * This must stay below BLOOD and FLOWING_BLOOD, because it reads them during class
	 * initialization; the fluid lambdas above read it only when the register calls them.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheFogIsComingModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD)
			.bucket(TheFogIsComingModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) TheFogIsComingModBlocks.BLOOD.get());
}
