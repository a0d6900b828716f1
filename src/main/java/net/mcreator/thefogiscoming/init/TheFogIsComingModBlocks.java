/*
 * Declares the mod's block registry and queues one entry per block, each with a lowercase name and
 * a supplier that builds a new block instance. The suppliers run only when Forge fires block
 * registration, so no block object exists while this class loads. Until then the RegistryObject
 * fields are unresolved, and calling get on them throws. The REGISTRY has to be attached to the
 * mod event bus before any entry takes effect. The items class reuses these fields to build
 * matching block items.
 */
package net.mcreator.thefogiscoming.init;

import net.mcreator.thefogiscoming.block.BloodBlock;
import net.mcreator.thefogiscoming.block.BlooddirtBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksButtonBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksFenceBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksFenceGateBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksLeavesBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksLogBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksPlanksBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksPressurePlateBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksSlabBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksStairsBlock;
import net.mcreator.thefogiscoming.block.BloodedPlanksWoodBlock;
import net.mcreator.thefogiscoming.block.BloodedcobblestoneBlock;
import net.mcreator.thefogiscoming.block.Fogedplain1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFogIsComingModBlocks {
	/**
	 * This namespace also prefixes the renderers' texture paths, so registry names and asset paths
	 * only line up while both use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_fog_is_coming");
	/**
	 * Names must be unique within this registry and must use lowercase letters, digits and
	 * underscores; a duplicate name makes register throw while this class initialises.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOODDIRT = REGISTRY.register("blooddirt", () -> new BlooddirtBlock());
	public static final RegistryObject<Block> BLOODEDCOBBLESTONE = REGISTRY.register("bloodedcobblestone", () -> new BloodedcobblestoneBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_WOOD = REGISTRY.register("blooded_planks_wood", () -> new BloodedPlanksWoodBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_LOG = REGISTRY.register("blooded_planks_log", () -> new BloodedPlanksLogBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_PLANKS = REGISTRY.register("blooded_planks_planks", () -> new BloodedPlanksPlanksBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_LEAVES = REGISTRY.register("blooded_planks_leaves", () -> new BloodedPlanksLeavesBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_STAIRS = REGISTRY.register("blooded_planks_stairs", () -> new BloodedPlanksStairsBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_SLAB = REGISTRY.register("blooded_planks_slab", () -> new BloodedPlanksSlabBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_FENCE = REGISTRY.register("blooded_planks_fence", () -> new BloodedPlanksFenceBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_FENCE_GATE = REGISTRY.register("blooded_planks_fence_gate", () -> new BloodedPlanksFenceGateBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_PRESSURE_PLATE = REGISTRY.register("blooded_planks_pressure_plate", () -> new BloodedPlanksPressurePlateBlock());
	public static final RegistryObject<Block> BLOODED_PLANKS_BUTTON = REGISTRY.register("blooded_planks_button", () -> new BloodedPlanksButtonBlock());
	/**
	 * Its id fogedplain_1 becomes the item name as well, and the items class gives it a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> FOGEDPLAIN_1 = REGISTRY.register("fogedplain_1", () -> new Fogedplain1Block());
}
