/*
 * Supplies GeckoLib with the shared creature geometry and animation files and a per-entity texture
 * for the stalking variant. Each getter receives the entity being rendered.
 */
package net.mcreator.countryroadcreature.entity.model;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountryRoadCreatureStalkingModel extends GeoModel<CountryRoadCreatureStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryRoadCreatureStalkingEntity entity) {
		return new ResourceLocation("country_road_creature", "animations/country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryRoadCreatureStalkingEntity entity) {
		return new ResourceLocation("country_road_creature", "geo/country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountryRoadCreatureStalkingEntity entity) {
		// Only the texture depends on the entity. A getTexture() value of "x" becomes
		// textures/entities/x.png in the country_road_creature namespace.
		return new ResourceLocation("country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}

}
