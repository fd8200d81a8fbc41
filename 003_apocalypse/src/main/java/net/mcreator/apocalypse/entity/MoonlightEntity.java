package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoonlightEntity extends Monster {
	public MoonlightEntity(EntityType<MoonlightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The game has no moonlight; valued like the zombie, its plain hostile humanoid: 20 health,
	 * speed 0.23, attack damage 3, armour 2 and follow range 35.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Max health is not added here; it comes from the monster default of 20 that the doc above
		// counts on.
		return Monster.createMonsterAttributes().add(Attributes.FOLLOW_RANGE, 35.0).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3.0)
				.add(Attributes.ARMOR, 2.0);
	}
}
