/*
 * Declares the mod's item registry. It holds two standalone items, one block item for every block
 * in the blocks class except blood, and a spawn egg for each of the four entity types. Block items
 * come from two helpers that take the block's RegistryObject. The helpers name the item from the
 * block's id and resolve the block only inside the supplier, so the blocks have to be registered
 * before the items are built.
 */
package net.mcreator.thefogiscoming.init;

import net.mcreator.thefogiscoming.item.BloodItem;
import net.mcreator.thefogiscoming.item.PieceOfBloodDirtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFogIsComingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_fog_is_coming");
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLOODDIRT = block(TheFogIsComingModBlocks.BLOODDIRT);
	public static final RegistryObject<Item> PIECE_OF_BLOOD_DIRT = REGISTRY.register("piece_of_blood_dirt", () -> new PieceOfBloodDirtItem());
	public static final RegistryObject<Item> BLOODEDCOBBLESTONE = block(TheFogIsComingModBlocks.BLOODEDCOBBLESTONE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than a resolved type, so the entity
	 * type need not exist yet when the item is built; the two -1 arguments fill the egg's two
	 * color parameters.
	 */
	public static final RegistryObject<Item> FOGPIG_SPAWN_EGG = REGISTRY.register("fogpig_spawn_egg", () -> new ForgeSpawnEggItem(TheFogIsComingModEntities.FOGPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODED_PLANKS_WOOD = block(TheFogIsComingModBlocks.BLOODED_PLANKS_WOOD);
	public static final RegistryObject<Item> BLOODED_PLANKS_LOG = block(TheFogIsComingModBlocks.BLOODED_PLANKS_LOG);
	public static final RegistryObject<Item> BLOODED_PLANKS_PLANKS = block(TheFogIsComingModBlocks.BLOODED_PLANKS_PLANKS);
	public static final RegistryObject<Item> BLOODED_PLANKS_LEAVES = block(TheFogIsComingModBlocks.BLOODED_PLANKS_LEAVES);
	public static final RegistryObject<Item> BLOODED_PLANKS_STAIRS = block(TheFogIsComingModBlocks.BLOODED_PLANKS_STAIRS);
	public static final RegistryObject<Item> BLOODED_PLANKS_SLAB = block(TheFogIsComingModBlocks.BLOODED_PLANKS_SLAB);
	public static final RegistryObject<Item> BLOODED_PLANKS_FENCE = block(TheFogIsComingModBlocks.BLOODED_PLANKS_FENCE);
	public static final RegistryObject<Item> BLOODED_PLANKS_FENCE_GATE = block(TheFogIsComingModBlocks.BLOODED_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> BLOODED_PLANKS_PRESSURE_PLATE = block(TheFogIsComingModBlocks.BLOODED_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODED_PLANKS_BUTTON = block(TheFogIsComingModBlocks.BLOODED_PLANKS_BUTTON);
	public static final RegistryObject<Item> FOGEDPLAIN_1 = doubleBlock(TheFogIsComingModBlocks.FOGEDPLAIN_1);
	public static final RegistryObject<Item> FOGZOMBIE_SPAWN_EGG = REGISTRY.register("fogzombie_spawn_egg", () -> new ForgeSpawnEggItem(TheFogIsComingModEntities.FOGZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOGSKELET_SPAWN_EGG = REGISTRY.register("fogskelet_spawn_egg", () -> new ForgeSpawnEggItem(TheFogIsComingModEntities.FOGSKELET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ONE_FROM_THE_FOG_SPAWN_EGG = REGISTRY.register("one_from_the_fog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFogIsComingModEntities.ONE_FROM_THE_FOG, -1, -1, new Item.Properties()));

	/**
	 * getId is available as soon as the block entry is declared, so the item name can be taken
	 * from it through m_135815_ at once. block.get() has to wait inside the supplier until the
	 * block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Matches block, except that it wraps the block in a DoubleHighBlockItem, which places a
	 * two-block-tall pair; only FOGEDPLAIN_1 uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
