package net.mcreator.apocalypse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiteBootsTickEventProcedure {
	/**
	 * Null or non-living entities get nothing. The effect lasts 60 ticks (3 seconds at 20 ticks
	 * per second), so repeated calls keep it active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only applied when isClientSide on the entity's level returns false. Amplifier 1 is
		// level II, since amplifiers count from zero.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1));
	}
}
