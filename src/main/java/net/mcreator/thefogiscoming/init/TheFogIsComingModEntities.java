/*
 * Registers the four mod entity types, then handles two mod bus events. During common setup it
 * runs each entity's init; at attribute creation it supplies each type's attribute set. Each
 * type's builder is set up when this class loads. The helper registers a supplier that builds the
 * type under the same name only when Forge registers entity types. Attribute registration calls
 * get on the RegistryObjects, so it relies on the types already being registered when
 * EntityAttributeCreationEvent fires.
 */
package net.mcreator.thefogiscoming.init;

import net.mcreator.thefogiscoming.entity.FogpigEntity;
import net.mcreator.thefogiscoming.entity.FogskeletEntity;
import net.mcreator.thefogiscoming.entity.FogzombieEntity;
import net.mcreator.thefogiscoming.entity.OneFromTheFogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFogIsComingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_fog_is_coming");
	/**
	 * Every builder sets a tracking range, an update interval of 3 and a custom client factory,
	 * which lets a client build the entity from a spawn packet. The two floats in the last call
	 * are 0.9 and 0.9 for the pig, against 0.6 and 1.8 for the other three.
	 */
	public static final RegistryObject<EntityType<FogpigEntity>> FOGPIG = register("fogpig", EntityType.Builder.<FogpigEntity>m_20704_(FogpigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FogzombieEntity>> FOGZOMBIE = register("fogzombie", EntityType.Builder.<FogzombieEntity>m_20704_(FogzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FogskeletEntity>> FOGSKELET = register("fogskelet", EntityType.Builder.<FogskeletEntity>m_20704_(FogskeletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogskeletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type differs from the other three: its tracking range is 999 instead of 64, and it adds
	 * an m_20719_ call before the final builder call.
	 */
	public static final RegistryObject<EntityType<OneFromTheFogEntity>> ONE_FROM_THE_FOG = register("one_from_the_fog",
			EntityType.Builder.<OneFromTheFogEntity>m_20704_(OneFromTheFogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(OneFromTheFogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building happens inside the supplier, so the EntityType is created during registration, and
	 * the same registry name feeds both the entry and the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls onto the main thread after parallel setup, because
		// common setup handlers can run on worker threads.
		event.enqueueWork(() -> {
			FogpigEntity.init();
			FogzombieEntity.init();
			FogskeletEntity.init();
			OneFromTheFogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a resolved entity type with the attribute set from that entity's static
		// method; the zombie and the one from the fog both use m_34328_.
		event.put(FOGPIG.get(), FogpigEntity.createAttributes().m_22265_());
		event.put(FOGZOMBIE.get(), FogzombieEntity.m_34328_().m_22265_());
		event.put(FOGSKELET.get(), FogskeletEntity.m_32166_().m_22265_());
		event.put(ONE_FROM_THE_FOG.get(), OneFromTheFogEntity.m_34328_().m_22265_());
	}
}
