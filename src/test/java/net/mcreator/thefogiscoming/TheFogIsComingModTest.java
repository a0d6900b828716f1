/*
 * Tests the whole mod through the stub start-up: Main.load boots it once, and every test then
 * reads the same static registries, tabs and server work queue. Helpers look ids up in the mod's
 * namespace, make levels and mobs, flatten an effect instance into a list and step a server level.
 * Many tests compare one list of values, so a single assertion reports every mismatch.
 */
package net.mcreator.thefogiscoming;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.thefogiscoming.client.particle.*;
import net.mcreator.thefogiscoming.procedures.*;
import net.mcreator.thefogiscoming.world.features.treedecorators.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class TheFogIsComingModTest {
	@BeforeAll
	static void load() throws Exception {
		// A second call to Main.load returns at once, because the stub keeps the mod id it found.
		Main.load();
	}

	static <T> T get(Map<ResourceLocation, T> registry, String id) {
		return registry.get(new ResourceLocation("the_fog_is_coming", id));
	}

	static ServerLevel server() {
		return new ServerLevel(new ClientLevel());
	}

	static LivingEntity mob(String id, Level level) {
		return (LivingEntity) get(ENTITY_TYPES, id).m_20615_(level);
	}

	static List<Object> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// This gives an empty list when the entity lacks the effect, so client-side checks can
		// expect List.of().
		return instance == null ? List.of() : List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_());
	}

	static List<String> names(String tab) {
		return Main.TABS.get(new ResourceLocation(tab)).stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void registriesHoldEveryId() {
		// A registry missing from this map yields null, which never equals a size, so any new
		// registry fails the test until it is listed here.
		Map<String, Integer> expected = Map.of("sound_event", 4, "block", 14, "item", 19, "entity_type", 4, "mob_effect", 2, "particle_type", 1, "fluid", 2, "fluid_type", 1,
				"creative_mode_tab", 1, "worldgen/tree_decorator_type", 2);
		ALL.forEach((key, registry) -> assertEquals(expected.get(key.location().m_135815_()), registry.size(), key.toString()));
	}

	@Test
	void tabsListTheModsEntriesInOrder() {
		List<String> tfic = names("the_fog_is_coming:tfic");
		assertEquals(List.of("blood_bucket", "blooddirt", "piece_of_blood_dirt", "bloodedcobblestone"), tfic.subList(0, 4));
		// Blocks after the first three map, in registry order, to tab entries 4 to 14: 14 blocks
		// minus 3 gives the 11 entries of subList(4, 15).
		assertEquals(BLOCKS.keySet().stream().skip(3).map(ResourceLocation::m_135815_).toList(), tfic.subList(4, 15));
		assertEquals(List.of("fogpig_spawn_egg", "fogzombie_spawn_egg", "fogskelet_spawn_egg"), names("spawn_eggs"));
		var food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		// Posting the food tab's event to the mod bus must add nothing, so the mod puts no items
		// there.
		assertEquals(List.of(), food.getEntries());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		ServerLevel level = server();
		int[] runs = { 0 };
		// Worked count-down: 3 becomes 2 and then 1 over the first two ticks, so nothing runs; the
		// third tick reaches 0, runs the action and removes it, so the count stays at 1.
		TheFogIsComingMod.queueServerWork(3, () -> runs[0]++);
		tick(level, 2);
		assertEquals(0, runs[0]);
		tick(level, 4);
		assertEquals(1, runs[0]);
	}

	@Test
	void blocksAreOfTheirKindWithTheirItems() {
		// Kinds are matched to blocks by iteration order, so adding or reordering a block
		// registration needs this list changed; a fifteenth block would make next() throw.
		var kinds = List.of(LiquidBlock.class, Block.class, Block.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class,
				SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class, DoublePlantBlock.class).iterator();
		BLOCKS.forEach((id, block) -> {
			assertInstanceOf(kinds.next(), block);
			assertSame(ITEMS.get(id), block.m_5456_());
			// Only the blood block lacks a BlockItem pointing back to it; each other block's item
			// must return that same block.
			assertSame(id.m_135815_().equals("blood") ? null : block, block.m_5456_() instanceof BlockItem item ? item.m_40614_() : null);
		});
	}

	@Test
	void bucketHoldsTheBloodOfTheBlockAndType() {
		FlowingFluid source = (FlowingFluid) ((BucketItem) get(ITEMS, "blood_bucket")).getFluid();
		// Six values are checked at once: the source and flowing fluids, the block of the source
		// state, the fluid type, then m_76170_ on the source state (true) and on the flowing state
		// (false).
		assertEquals(List.of(get(FLUIDS, "blood"), get(FLUIDS, "flowing_blood"), get(BLOCKS, "blood"), get(registry(Keys.FLUID_TYPES), "blood"), true, false),
				List.of(source, source.m_5613_(), source.m_76145_().m_76188_().m_60734_(), source.getFluidType(), source.m_76145_().m_76170_(), source.m_5613_().m_76145_().m_76170_()));
	}

	@Test
	void livingEntityInBloodGetsRasclenenieOnTheServer() {
		Block blood = get(BLOCKS, "blood");
		for (Level level : List.of(server(), new ClientLevel())) {
			LivingEntity entity = mob("fogzombie", level);
			blood.m_7892_(blood.m_49966_(), level, new BlockPos(0, 0, 0), entity);
			// Only a level whose m_5776_ is false should give rasclenenie, with the values 120, 2
			// and true; the other level gives nothing.
			assertEquals(level.m_5776_() ? List.of() : List.of(120, 2, true), effect(entity, get(MOB_EFFECTS, "rasclenenie")));
		}
	}

	@Test
	void decoratorsPutBloodOnlyIntoAirBesideTheTree() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), leaves = List.of(new BlockPos(1, 7, 0), new BlockPos(0, 7, 0));
		for (TreeDecorator decorator : List.of(new FogbiomeLeaveDecorator(), new FogbiomeTrunkDecorator())) {
			Map<BlockPos, BlockState> blocks = new HashMap<>();
			Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> blocks.put(pos, null));
			decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(7), logs, leaves));
			int reach = decorator instanceof FogbiomeLeaveDecorator ? 4 : 0;
			assertTrue(blocks.size() > 4);
			// The four tree positions start as null, so each non-null entry was added and must be
			// blood, one step away in x or z from a source at or above it: leaves up to 4 higher,
			// logs only level. For leaf (0,7,0), (0,5,1) passes and (0,2,1) fails.
			blocks.forEach((pos, state) -> assertTrue((state == null) == (logs.contains(pos) || leaves.contains(pos)) && (state == null || state.m_60734_() == get(BLOCKS, "blood")
					&& (reach > 0 ? leaves : logs).stream().anyMatch(from -> from.y() >= pos.y() && from.y() - pos.y() <= reach && Math.abs(from.x() - pos.x()) + Math.abs(from.z() - pos.z()) == 1))));
		}
	}

	@Test
	void mobsAreMadeWithTheirAttributesSizeAndPlacement() {
		ServerLevel level = server();
		for (int i = 0; i < 4; i++) {
			String id = List.of("fogpig", "fogzombie", "fogskelet", "one_from_the_fog").get(i);
			EntityType<?> type = get(ENTITY_TYPES, id);
			LivingEntity entity = mob(id, level);
			// The ternary mixes a double and a float, so 0.23f is widened to a double, and indices
			// 1 and 3 expect 0.23000000417232513 from m_21133_, not 0.23; only index 3,
			// one_from_the_fog, expects true from m_5825_.
			assertEquals(List.of(type, type, i == 0 ? 10f : 20f, i % 2 == 0 ? 0.25 : 0.23f, i == 0 ? 0.9f : 0.6f, i == 0 ? 0.9f : 1.8f, i == 3, SpawnPlacements.Type.ON_GROUND, type),
					List.of(entity.m_6095_(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), entity.m_21223_(), entity.m_21133_(Attributes.f_22279_),
							entity.m_20205_(), entity.m_20206_(), entity.m_5825_(), SpawnPlacements.m_21752_(type), ((ForgeSpawnEggItem) get(ITEMS, id + "_spawn_egg")).m_43228_(null)));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasARendererWithItsTexture() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(4, renderers.size());
		renderers.forEach((type, renderer) -> {
			// Each renderer's texture, taken for a freshly made entity, must exist as a classpath
			// resource under /assets/namespace/path.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new ClientLevel()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void eatingBloodDirtGivesHunger() {
		LivingEntity entity = mob("fogzombie", server());
		ItemStack stack = new ItemStack(get(ITEMS, "piece_of_blood_dirt"), 2);
		stack.m_41720_().m_5922_(stack, entity.m_9236_(), entity);
		// Eating from a stack of two must leave one item and give the effect f_19612_ with 80, 0
		// and false.
		assertEquals(List.of(1, List.of(80, 0, false)), List.of(stack.m_41613_(), effect(entity, MobEffects.f_19612_)));
	}

	@Test
	void rasclenenieMakesTheEntitySick() {
		LivingEntity entity = mob("fogzombie", server());
		entity.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, "rasclenenie"), 5, 0));
		entity.m_8119_();
		// One entity tick with rasclenenie must give puke with 60 and 0, matching what
		// RascleneniePriNalozhieniiEffiektaProcedure passes.
		assertEquals(List.of(60, 0, true), effect(entity, get(MOB_EFFECTS, "puke")));
	}

	@Test
	void pukeSendsBurstsFromTheServerFortyTicksLater() {
		ClientLevel client = new ClientLevel();
		ServerLevel level = new ServerLevel(client);
		for (Level on : List.of(level, client)) {
			LivingEntity entity = mob("fogpig", on);
			entity.m_6034_(100, 64, -100);
			on.m_7967_(entity);
			entity.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, "puke"), 1, 0));
		}
		client.m_104726_(() -> true);
		// No particle may reach the client in the first 39 server ticks; the 40th tick must
		// deliver a PukechasticaParticle.
		tick(level, 39);
		assertEquals(List.of(), client.particles);
		tick(level, 1);
		assertInstanceOf(PukechasticaParticle.class, client.particles.get(0));
		List<Vec3> path = new ArrayList<>();
		for (int age = 0; age < 7; age++) {
			path.add(client.particles.get(0).getPos());
			client.m_104726_(() -> true);
		}
		// The particle must be gone after seven client ticks, and its displacement over six ticks
		// must be six times its first step in x and y.
		assertEquals(List.of(), client.particles);
		Vec3 start = path.get(0), step = path.get(1), end = path.get(6);
		assertTrue(Math.abs(start.f_82479_ - 100) + Math.abs(start.f_82480_ - 64) + Math.abs(start.f_82481_ + 100) < 50);
		assertEquals(6 * (step.f_82479_ - start.f_82479_), end.f_82479_ - start.f_82479_, 1e-9);
		assertEquals(6 * (step.f_82480_ - start.f_82480_), end.f_82480_ - start.f_82480_, 1e-9);
	}

	@Test
	void pendantGivesResistanceOnTheServer() {
		for (Level level : List.of(server(), new ClientLevel())) {
			LivingEntity entity = mob("fogzombie", level);
			KulonKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			// The pendant procedure gives f_19606_ with 20, 2 and false only on a level whose
			// m_5776_ is false.
			assertEquals(level.m_5776_() ? List.of() : List.of(20, 2, false), effect(entity, MobEffects.f_19606_));
		}
	}
}
