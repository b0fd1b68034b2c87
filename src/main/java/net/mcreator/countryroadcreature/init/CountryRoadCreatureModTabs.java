/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built: the
 * spawn egg goes into one tab and the phase trigger item into another.
 */
package net.mcreator.countryroadcreature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CountryRoadCreatureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "country_road_creature");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab being built, so each key check selects a single tab.
		// Comparing with == works because tab keys are shared constants, and the items' get()
		// calls are safe because item registration has already run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CountryRoadCreatureModItems.COUNTRY_ROAD_CREATURE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CountryRoadCreatureModItems.PHASE_TRIGGER_ITEM.get());
		}
	}
}
