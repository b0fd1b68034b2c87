/*
 * On the client, registers the rock projectile model's layer definition under its LAYER_LOCATION,
 * with createBodyLayer supplying the geometry. A renderer can then bake the layer through that
 * same location.
 */
package net.mcreator.countryroadcreature.init;

import net.mcreator.countryroadcreature.client.model.Modelrock_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryRoadCreatureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrock_projectile.LAYER_LOCATION, Modelrock_projectile::createBodyLayer);
	}
}
