/*
 * Mod entry point that the loader builds once through this no-argument constructor. It fetches the
 * mod event bus and registers the REGISTRY of four init classes on it: sounds, items, entity types
 * and creative tabs.
 */
package net.mcreator.countryroadcreature;

import net.mcreator.countryroadcreature.init.CountryRoadCreatureModEntities;
import net.mcreator.countryroadcreature.init.CountryRoadCreatureModItems;
import net.mcreator.countryroadcreature.init.CountryRoadCreatureModSounds;
import net.mcreator.countryroadcreature.init.CountryRoadCreatureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("country_road_creature")
public class CountryRoadCreatureMod {
	public static final String MODID = "country_road_creature";

	public CountryRoadCreatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CountryRoadCreatureModSounds.REGISTRY.register(bus);
		CountryRoadCreatureModItems.REGISTRY.register(bus);
		CountryRoadCreatureModEntities.REGISTRY.register(bus);
		CountryRoadCreatureModTabs.REGISTRY.register(bus);
	}
}
