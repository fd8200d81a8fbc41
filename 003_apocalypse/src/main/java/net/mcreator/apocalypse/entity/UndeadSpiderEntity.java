/*
 * A monster type with no behaviour of its own beyond Monster. Its attribute builder is shared with
 * its Original twin.
 */
package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UndeadSpiderEntity extends Monster {
	public UndeadSpiderEntity(EntityType<UndeadSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The vanilla spider's values: 16 health, speed 0.3 and the monster's attack damage of 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Only health and speed are set, so follow range stays at the default 16 and damage at 2.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16.0).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
