package net.mcreator.apocalypse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiteSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Null or non-living entities get nothing. The effect given to the passed entity lasts 60
	 * ticks, which is 3 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is level III, one level above the same effect in the held-sword procedure.
		// Only applied when isClientSide returns false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2));
	}
}
