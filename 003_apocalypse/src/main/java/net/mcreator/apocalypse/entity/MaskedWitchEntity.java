/*
 * Declares a hostile mob built entirely on Monster, with createAttributes supplying the stats that
 * must be registered for its type.
 */
package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaskedWitchEntity extends Monster {
	public MaskedWitchEntity(EntityType<MaskedWitchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The vanilla witch's values: 26 health and speed 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health and speed override the monster defaults, while attack damage keeps whatever
		// createMonsterAttributes set.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 26.0).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
