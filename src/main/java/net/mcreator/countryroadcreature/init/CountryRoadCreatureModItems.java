/*
 * Registers the mod's two items in a deferred item register: the phase trigger item and a spawn
 * egg for the base creature type.
 */
package net.mcreator.countryroadcreature.init;

import net.mcreator.countryroadcreature.item.PhaseTriggerItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryRoadCreatureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "country_road_creature");
	public static final RegistryObject<Item> PHASE_TRIGGER_ITEM = REGISTRY.register("phase_trigger_item", () -> new PhaseTriggerItemItem());
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so the entity type is
	 * looked up when the egg is used, not when the item is constructed.
	 */
	public static final RegistryObject<Item> COUNTRY_ROAD_CREATURE_SPAWN_EGG = REGISTRY.register("country_road_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE, -13421773, -10066330, new Item.Properties()));
}
