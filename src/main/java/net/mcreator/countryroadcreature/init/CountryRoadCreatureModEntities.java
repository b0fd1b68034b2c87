/*
 * Declares all of the mod's entity types in one deferred register and hooks two mod-bus events for
 * them. The RegistryObject fields hold nothing until REGISTRY has been added to the mod event bus
 * and registration has run, so calling get() before then fails. Common setup queues each
 * creature's static init to run on the main thread. The attribute event then gives the six
 * creature types their attribute maps, while the rock projectile gets neither.
 */
package net.mcreator.countryroadcreature.init;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureEntity;
import net.mcreator.countryroadcreature.entity.CountryRoadCreatureFleesEntity;
import net.mcreator.countryroadcreature.entity.CountryRoadCreatureFollowsEntity;
import net.mcreator.countryroadcreature.entity.CountryRoadCreaturePillagerEntity;
import net.mcreator.countryroadcreature.entity.CountryRoadCreatureStalkingEntity;
import net.mcreator.countryroadcreature.entity.PhaseTriggerEntity;
import net.mcreator.countryroadcreature.entity.RockEntity;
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
public class CountryRoadCreatureModEntities {
	/**
	 * Every type below goes through this register, so its id lives in the country_road_creature
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "country_road_creature");
	/**
	 * Each creature type is built the same way: tracking range 64, update interval 3, velocity
	 * updates on, and a client factory so the client can build the entity from the spawn packet.
	 * This one additionally calls m_20719_() and passes 0 and 0 to m_20699_.
	 */
	public static final RegistryObject<EntityType<PhaseTriggerEntity>> PHASE_TRIGGER = register("phase_trigger",
			EntityType.Builder.<PhaseTriggerEntity>m_20704_(PhaseTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhaseTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The stalking variant is the only one given 7.8 as the second value to m_20699_. The follows,
	 * base and flees variants use 1.4 and 5.2, and the pillager uses 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CountryRoadCreatureStalkingEntity>> COUNTRY_ROAD_CREATURE_STALKING = register(
			"country_road_creature_stalking",
			EntityType.Builder.<CountryRoadCreatureStalkingEntity>m_20704_(CountryRoadCreatureStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountryRoadCreatureStalkingEntity::new).m_20699_(1.4f, 7.8f));
	public static final RegistryObject<EntityType<CountryRoadCreatureFollowsEntity>> COUNTRY_ROAD_CREATURE_FOLLOWS = register(
			"country_road_creature_follows",
			EntityType.Builder.<CountryRoadCreatureFollowsEntity>m_20704_(CountryRoadCreatureFollowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountryRoadCreatureFollowsEntity::new).m_20699_(1.4f, 5.2f));
	public static final RegistryObject<EntityType<CountryRoadCreatureEntity>> COUNTRY_ROAD_CREATURE = register("country_road_creature",
			EntityType.Builder.<CountryRoadCreatureEntity>m_20704_(CountryRoadCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountryRoadCreatureEntity::new).m_20699_(1.4f, 5.2f));
	public static final RegistryObject<EntityType<CountryRoadCreatureFleesEntity>> COUNTRY_ROAD_CREATURE_FLEES = register(
			"country_road_creature_flees",
			EntityType.Builder.<CountryRoadCreatureFleesEntity>m_20704_(CountryRoadCreatureFleesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountryRoadCreatureFleesEntity::new).m_20699_(1.4f, 5.2f));
	public static final RegistryObject<EntityType<CountryRoadCreaturePillagerEntity>> COUNTRY_ROAD_CREATURE_PILLAGER = register(
			"country_road_creature_pillager",
			EntityType.Builder.<CountryRoadCreaturePillagerEntity>m_20704_(CountryRoadCreaturePillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountryRoadCreaturePillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The rock is a MISC type with update interval 1 instead of 3, so its position is sent every
	 * tick. It receives no init call and no attribute map further down.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("projectile_rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same name as the register key
	 * only when the register fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork is used because common setup runs in parallel across mods. The queued block runs
	 * afterwards on the main thread, calling each init in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PhaseTriggerEntity.init();
			CountryRoadCreatureStalkingEntity.init();
			CountryRoadCreatureFollowsEntity.init();
			CountryRoadCreatureEntity.init();
			CountryRoadCreatureFleesEntity.init();
			CountryRoadCreaturePillagerEntity.init();
		});
	}

	/**
	 * Each type put here gets its attribute map, which a living entity needs before it can be
	 * created. The Builder from createAttributes() is finished with m_22265_ before being stored.
	 * get() is safe here because this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHASE_TRIGGER.get(), PhaseTriggerEntity.createAttributes().m_22265_());
		event.put(COUNTRY_ROAD_CREATURE_STALKING.get(), CountryRoadCreatureStalkingEntity.createAttributes().m_22265_());
		event.put(COUNTRY_ROAD_CREATURE_FOLLOWS.get(), CountryRoadCreatureFollowsEntity.createAttributes().m_22265_());
		event.put(COUNTRY_ROAD_CREATURE.get(), CountryRoadCreatureEntity.createAttributes().m_22265_());
		event.put(COUNTRY_ROAD_CREATURE_FLEES.get(), CountryRoadCreatureFleesEntity.createAttributes().m_22265_());
		event.put(COUNTRY_ROAD_CREATURE_PILLAGER.get(), CountryRoadCreaturePillagerEntity.createAttributes().m_22265_());
	}
}
