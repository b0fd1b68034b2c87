/*
 * Gives GeckoLib the assets for the pillager variant. Unlike the other creature models, it reads
 * its own pillager geometry and animation files instead of the shared creature ones.
 */
package net.mcreator.countryroadcreature.entity.model;

import net.mcreator.countryroadcreature.entity.CountryRoadCreaturePillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountryRoadCreaturePillagerModel extends GeoModel<CountryRoadCreaturePillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryRoadCreaturePillagerEntity entity) {
		// Animation names used by the entity's controllers must exist in pillager.animation.json,
		// not in the shared creature file.
		return new ResourceLocation("country_road_creature", "animations/pillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryRoadCreaturePillagerEntity entity) {
		return new ResourceLocation("country_road_creature", "geo/pillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountryRoadCreaturePillagerEntity entity) {
		// The texture is still chosen per entity, so "x" resolves to textures/entities/x.png.
		return new ResourceLocation("country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}

}
