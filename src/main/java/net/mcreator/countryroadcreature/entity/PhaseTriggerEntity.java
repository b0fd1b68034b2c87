/*
 * A Monster with no behaviour of its own, created for the PHASE_TRIGGER type. Its attributes are
 * exactly the Monster defaults with nothing added, and init is empty. PhaseTriggerRenderer draws
 * it.
 */
package net.mcreator.countryroadcreature.entity;

import net.mcreator.countryroadcreature.init.CountryRoadCreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhaseTriggerEntity extends Monster {
	/**
	 * The spawn packet is dropped, and the registered PHASE_TRIGGER type is used.
	 */
	public PhaseTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CountryRoadCreatureModEntities.PHASE_TRIGGER.get(), world);
	}

	public PhaseTriggerEntity(EntityType<PhaseTriggerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
