/*
 * Points GeckoLib at the shared creature geometry and animation files and at a per-entity texture
 * for the base creature type. GeckoLib asks for all three whenever it renders an instance.
 */
package net.mcreator.countryroadcreature.entity.model;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountryRoadCreatureModel extends GeoModel<CountryRoadCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryRoadCreatureEntity entity) {
		return new ResourceLocation("country_road_creature", "animations/country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryRoadCreatureEntity entity) {
		return new ResourceLocation("country_road_creature", "geo/country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountryRoadCreatureEntity entity) {
		// The texture file name is whatever getTexture() returns plus .png, under
		// textures/entities in this mod's namespace.
		return new ResourceLocation("country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}

}
