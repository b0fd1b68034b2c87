/*
 * GeckoLib renderer for the pillager variant. Its CountryRoadCreaturePillagerModel points at model
 * and animation files of its own, separate from the shared creature files, as the test checks. No
 * drawing step is overridden.
 */
package net.mcreator.countryroadcreature.client.renderer;

import net.mcreator.countryroadcreature.entity.CountryRoadCreaturePillagerEntity;
import net.mcreator.countryroadcreature.entity.model.CountryRoadCreaturePillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CountryRoadCreaturePillagerRenderer extends GeoEntityRenderer<CountryRoadCreaturePillagerEntity> {
	public CountryRoadCreaturePillagerRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer and kept by the base class.
		super(renderManager, new CountryRoadCreaturePillagerModel());
	}
}
