/*
 * Registers nine sound events in one deferred register under country_road_creature: five creature
 * sounds, a silence entry and three phase sounds. For each entry, the register name and the
 * ResourceLocation path are the same string, so the registry id matches the event's location. The
 * pack's sounds.json must use these same keys for any audio to play.
 */
package net.mcreator.countryroadcreature.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryRoadCreatureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "country_road_creature");
	/**
	 * A dotted name such as entity.country_road_creature.ambient is a single path, not nested
	 * folders. The supplier runs only when sound registration fires.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_COUNTRY_ROAD_CREATURE_AMBIENT = REGISTRY.register("entity.country_road_creature.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "entity.country_road_creature.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_COUNTRY_ROAD_CREATURE_HURT = REGISTRY.register("entity.country_road_creature.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "entity.country_road_creature.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_COUNTRY_ROAD_CREATURE_ATTACK = REGISTRY.register("entity.country_road_creature.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "entity.country_road_creature.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_COUNTRY_ROAD_CREATURE_DEATH = REGISTRY.register("entity.country_road_creature.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "entity.country_road_creature.death")));
	public static final RegistryObject<SoundEvent> ENTITY_COUNTRY_ROAD_CREATURE_FLEE = REGISTRY.register("entity.country_road_creature.flee",
			() -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "entity.country_road_creature.flee")));
	/**
	 * Silence is registered like any other event, so it needs its own sounds.json entry too.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "silence")));
	/**
	 * The phase sounds follow the same pattern. Editing one of the two matching strings on a line
	 * without the other would split the registry id from the event's location.
	 */
	public static final RegistryObject<SoundEvent> PHASE_ONE = REGISTRY.register("phase_one", () -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "phase_one")));
	public static final RegistryObject<SoundEvent> PHASE_TWO = REGISTRY.register("phase_two", () -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "phase_two")));
	public static final RegistryObject<SoundEvent> PHASE_THREE = REGISTRY.register("phase_three", () -> SoundEvent.m_262824_(new ResourceLocation("country_road_creature", "phase_three")));
}
