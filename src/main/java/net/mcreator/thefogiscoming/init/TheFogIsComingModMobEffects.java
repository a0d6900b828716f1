/*
 * Registers two mob effects, rasclenenie and puke, in the mod namespace. Each supplier builds its
 * effect only during mob effect registration, and the fields can be resolved only after that.
 */
package net.mcreator.thefogiscoming.init;

import net.mcreator.thefogiscoming.potion.PukeMobEffect;
import net.mcreator.thefogiscoming.potion.RasclenenieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFogIsComingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_fog_is_coming");
	public static final RegistryObject<MobEffect> RASCLENENIE = REGISTRY.register("rasclenenie", () -> new RasclenenieMobEffect());
	public static final RegistryObject<MobEffect> PUKE = REGISTRY.register("puke", () -> new PukeMobEffect());
}
