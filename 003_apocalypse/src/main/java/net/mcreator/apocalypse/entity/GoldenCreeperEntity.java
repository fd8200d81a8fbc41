/*
 * Declares a hostile mob built entirely on Monster, whose createAttributes supplies the stats
 * registered for its type.
 */
package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoldenCreeperEntity extends Monster {
	public GoldenCreeperEntity(EntityType<GoldenCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The vanilla creeper's values: the default 20 health and speed 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Only speed is set here, so health and every other stat keep the values
		// createMonsterAttributes already holds.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
