/*
 * Declares a hostile mob whose behaviour all comes from Monster, while createAttributes gives the
 * stat table that must be registered with the entity type before it spawns.
 */
package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlitchedEndermanEntity extends Monster {
	public GlitchedEndermanEntity(EntityType<GlitchedEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The vanilla enderman's values: 40 health, speed 0.3, attack damage 7 and follow range 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each add replaces the builder's entry for that attribute, so these values win over the
		// monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40.0).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 7.0)
				.add(Attributes.FOLLOW_RANGE, 64.0);
	}
}
