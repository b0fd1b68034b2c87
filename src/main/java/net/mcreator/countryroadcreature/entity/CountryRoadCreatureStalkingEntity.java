/*
 * Stalking variant: the base creature under its own entity type, with a different texture name and
 * no other changes.
 */
package net.mcreator.countryroadcreature.entity;

import net.mcreator.countryroadcreature.init.CountryRoadCreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CountryRoadCreatureStalkingEntity extends CountryRoadCreatureEntity {
	/**
	 * Client-side factory that ignores the packet and builds the entity with the
	 * COUNTRY_ROAD_CREATURE_STALKING type.
	 */
	public CountryRoadCreatureStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE_STALKING.get(), world);
	}

	public CountryRoadCreatureStalkingEntity(EntityType<CountryRoadCreatureStalkingEntity> type, Level world) {
		super(type, world);
		// Assigned after the base constructor runs, so this name replaces the default.
		this.texture = "country_road_creature_stalking";
	}
}
