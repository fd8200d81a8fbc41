/*
 * A monster type with no behaviour of its own beyond Monster. Its one method builds the attribute
 * set that registration reads, starting from the monster defaults and overriding three values.
 */
package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SilverfishKingEntity extends Monster {
	public SilverfishKingEntity(EntityType<SilverfishKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The vanilla silverfish's values: 8 health, speed 0.25 and attack damage 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a new builder, so this class and its Original twin each build a
		// separate copy.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 8.0).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 1.0);
	}
}
