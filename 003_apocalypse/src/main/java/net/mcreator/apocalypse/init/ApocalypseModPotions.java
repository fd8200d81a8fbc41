/*
 * Registers one potion under the apocalypse namespace through a deferred register.
 */
package net.mcreator.apocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocalypseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "apocalypse");
	/**
	 * The supplier runs only when the register is processed, not at class load; each of the three
	 * effects lasts 200 ticks (10 seconds) at amplifier 0, which is level I, non-ambient and with
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SHULKER = REGISTRY.register("shulker", () -> (new Potion("shulker",
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 200, 0, false, true))));
}
