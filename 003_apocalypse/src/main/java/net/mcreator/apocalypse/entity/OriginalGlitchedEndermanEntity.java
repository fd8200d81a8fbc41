/*
 * Registers as its own glitched enderman type but adds nothing to Monster except attributes, and
 * those come from GlitchedEndermanEntity's builder. Changing that class's values changes both
 * types.
 */
package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OriginalGlitchedEndermanEntity extends Monster {
	public OriginalGlitchedEndermanEntity(EntityType<OriginalGlitchedEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same creature as GlitchedEndermanEntity, so it takes the same attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return GlitchedEndermanEntity.createAttributes();
	}
}
