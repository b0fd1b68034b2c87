/*
 * Gives GeckoLib the three asset locations it needs to draw the fleeing creature. The animation
 * and geometry files are shared, while the texture is chosen per entity; GeckoLib calls each
 * getter with the entity being rendered.
 */
package net.mcreator.countryroadcreature.entity.model;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureFleesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountryRoadCreatureFleesModel extends GeoModel<CountryRoadCreatureFleesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryRoadCreatureFleesEntity entity) {
		return new ResourceLocation("country_road_creature", "animations/country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryRoadCreatureFleesEntity entity) {
		return new ResourceLocation("country_road_creature", "geo/country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountryRoadCreatureFleesEntity entity) {
		// The path is built from whatever getTexture() returns, so a value of "x" resolves to
		// textures/entities/x.png in the country_road_creature namespace, and that file must
		// exist.
		return new ResourceLocation("country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}

}
