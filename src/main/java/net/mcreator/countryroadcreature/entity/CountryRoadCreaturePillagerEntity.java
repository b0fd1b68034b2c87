/*
 * Pillager variant of the creature. It inherits everything from CountryRoadCreatureEntity and only
 * fixes its entity type and the texture name it reports.
 */
package net.mcreator.countryroadcreature.entity;

import net.mcreator.countryroadcreature.init.CountryRoadCreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CountryRoadCreaturePillagerEntity extends CountryRoadCreatureEntity {
	/**
	 * Ignores the packet and takes the COUNTRY_ROAD_CREATURE_PILLAGER type from the registry.
	 */
	public CountryRoadCreaturePillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE_PILLAGER.get(), world);
	}

	public CountryRoadCreaturePillagerEntity(EntityType<CountryRoadCreaturePillagerEntity> type, Level world) {
		super(type, world);
		// Overwrites the default name, which holds only while the base constructor is running.
		this.texture = "country_road_creature_pillager";
	}
}
