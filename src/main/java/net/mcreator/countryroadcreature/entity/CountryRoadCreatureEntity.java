/*
 * Base hostile mob for the creature, extended by four variants. Each variant replaces the
 * protected texture name in its own constructor, and getTexture hands whichever name is current to
 * the code that draws it. createAttributes adds speed, health and damage to the Monster defaults,
 * and init does nothing.
 */
package net.mcreator.countryroadcreature.entity;

import net.mcreator.countryroadcreature.init.CountryRoadCreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class CountryRoadCreatureEntity extends Monster implements GeoEntity {
	/**
	 * Default texture name. A subclass overwrites it only after this class's constructor has
	 * finished.
	 */
	protected String texture = "country_road_creature";

	/**
	 * Client spawn factory: the packet is ignored and the registered COUNTRY_ROAD_CREATURE type is
	 * used.
	 */
	public CountryRoadCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CountryRoadCreatureModEntities.COUNTRY_ROAD_CREATURE.get(), world);
	}

	public CountryRoadCreatureEntity(EntityType<? extends CountryRoadCreatureEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is movement speed 0.3, f_22276_ is max health 10 and f_22281_ is attack damage
		// 3. A later m_22268_ for the same attribute would replace the earlier value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
