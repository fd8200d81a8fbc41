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
		// Only applied when m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
