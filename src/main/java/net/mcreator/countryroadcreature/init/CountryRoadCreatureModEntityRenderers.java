/*
 * Binds each of the seven registered entity types to its renderer factory. The class subscribes
 * only on Dist.CLIENT, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.countryroadcreature.init;

import net.mcreator.countryroadcreature.client.renderer.CountryRoadCreatureFleesRenderer;
import net.mcreator.countryroadcreature.client.renderer.CountryRoadCreatureFollowsRenderer;
import net.mcreator.countryroadcreature.client.renderer.CountryRoadCreaturePillagerRenderer;
import net.mcreator.countryroadcreature.client.renderer.CountryRoadCreatureRenderer;
import net.mcreator.countryroadcreature.client.renderer.CountryRoadCreatureStalkingRenderer;
import net.mcreator.countryroadcreature.client.renderer.PhaseTriggerRenderer;
import net.mcreator.countryroadcreature.client.renderer.RockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryRoadCreatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity register already being filled, which holds because
		// renderer registration happens after registries are built. Each constructor reference
		// receives the context the event passes in, and a type left out here would have no
		// renderer on the client.
		event.registerEntityRenderer(CountryRoadCreatureModEntities.PHASE_TRIGGER.get(), PhaseTriggerRenderer::new);
		event.registerEntityRenderer(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE_STALKING.get(), CountryRoadCreatureStalkingRenderer::new);
		event.registerEntityRenderer(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE_FOLLOWS.get(), CountryRoadCreatureFollowsRenderer::new);
		event.registerEntityRenderer(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE.get(), CountryRoadCreatureRenderer::new);
		event.registerEntityRenderer(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE_FLEES.get(), CountryRoadCreatureFleesRenderer::new);
		event.registerEntityRenderer(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE_PILLAGER.get(), CountryRoadCreaturePillagerRenderer::new);
		event.registerEntityRenderer(CountryRoadCreatureModEntities.ROCK.get(), RockRenderer::new);
	}
}
