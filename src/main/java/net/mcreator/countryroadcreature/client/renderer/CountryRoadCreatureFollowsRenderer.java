/*
 * Draws the follows variant through GeckoLib's entity renderer. All drawing is left to the base
 * class, and the CountryRoadCreatureFollowsModel passed in decides which model, texture and
 * animation files are used.
 */
package net.mcreator.countryroadcreature.client.renderer;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureFollowsEntity;
import net.mcreator.countryroadcreature.entity.model.CountryRoadCreatureFollowsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CountryRoadCreatureFollowsRenderer extends GeoEntityRenderer<CountryRoadCreatureFollowsEntity> {
	public CountryRoadCreatureFollowsRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is made for every renderer that the provider builds.
		super(renderManager, new CountryRoadCreatureFollowsModel());
	}
}
