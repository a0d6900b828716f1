/*
 * Registers a single fluid type named blood in the mod namespace. Its supplier builds the
 * BloodFluidType only when Forge reaches fluid type registration. That registry is addressed
 * through the Keys form.
 */
package net.mcreator.thefogiscoming.init;

import net.mcreator.thefogiscoming.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFogIsComingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_fog_is_coming");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
