/*
 * Draws the flees variant through GeckoLib's entity renderer, handing it a new
 * CountryRoadCreatureFleesModel that supplies the geometry, texture and animation resources.
 * Nothing is overridden here.
 */
package net.mcreator.countryroadcreature.client.renderer;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureFleesEntity;
import net.mcreator.countryroadcreature.entity.model.CountryRoadCreatureFleesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CountryRoadCreatureFleesRenderer extends GeoEntityRenderer<CountryRoadCreatureFleesEntity> {
	public CountryRoadCreatureFleesRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own model object, built when the provider creates the
		// renderer.
		super(renderManager, new CountryRoadCreatureFleesModel());
	}
}
