/*
 * Rock projectile that extends AbstractArrow and overrides nothing, so its flight and hits are
 * those of the arrow base class. It is registered as ROCK.
 */
package net.mcreator.countryroadcreature.entity;

import net.mcreator.countryroadcreature.init.CountryRoadCreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockEntity extends AbstractArrow {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered ROCK type rather than going through this(...).
		// The packet is ignored.
		super(CountryRoadCreatureModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}
}
