/*
 * Renders the stalking variant with GeckoLib's entity renderer. The
 * CountryRoadCreatureStalkingModel given to the base class picks its model, texture and animation
 * files, and nothing else is customised.
 */
package net.mcreator.countryroadcreature.client.renderer;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureStalkingEntity;
import net.mcreator.countryroadcreature.entity.model.CountryRoadCreatureStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CountryRoadCreatureStalkingRenderer extends GeoEntityRenderer<CountryRoadCreatureStalkingEntity> {
	public CountryRoadCreatureStalkingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer constructed gets a fresh stalking model.
		super(renderManager, new CountryRoadCreatureStalkingModel());
	}
}
