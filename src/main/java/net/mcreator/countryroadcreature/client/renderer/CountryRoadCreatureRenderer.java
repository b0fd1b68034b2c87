/*
 * GeckoLib renderer for the base creature. The renderer adds nothing, so every resource it uses
 * comes from the CountryRoadCreatureModel handed to the base class.
 */
package net.mcreator.countryroadcreature.client.renderer;

import net.mcreator.countryroadcreature.entity.CountryRoadCreatureEntity;
import net.mcreator.countryroadcreature.entity.model.CountryRoadCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CountryRoadCreatureRenderer extends GeoEntityRenderer<CountryRoadCreatureEntity> {
	public CountryRoadCreatureRenderer(EntityRendererProvider.Context renderManager) {
		// The shared model is built here, once per renderer.
		super(renderManager, new CountryRoadCreatureModel());
	}
}
