/*
 * Gives GeckoLib the animation, geometry and texture locations for the following creature.
 * Geometry and animation are the same files the base creature uses, so only the texture can set
 * this variant apart.
 */
package net.mcreator.countryroadcreature.entity.model;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureFollowsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountryRoadCreatureFollowsModel extends GeoModel<CountryRoadCreatureFollowsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryRoadCreatureFollowsEntity entity) {
		return new ResourceLocation("country_road_creature", "animations/country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryRoadCreatureFollowsEntity entity) {
		return new ResourceLocation("country_road_creature", "geo/country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountryRoadCreatureFollowsEntity entity) {
		// The texture name comes from the entity each time it is drawn, so two instances can
		// render with different images; "x" maps to textures/entities/x.png.
		return new ResourceLocation("country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}

}
