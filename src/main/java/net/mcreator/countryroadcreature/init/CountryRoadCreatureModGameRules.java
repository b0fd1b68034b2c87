/*
 * Defines the integer game rule setCountryRoadCreaturePhase in the mobs category, with a default
 * of 0, when this class is first loaded.
 */
package net.mcreator.countryroadcreature.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CountryRoadCreatureModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SET_COUNTRY_ROAD_CREATURE_PHASE = GameRules.m_46189_("setCountryRoadCreaturePhase", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
