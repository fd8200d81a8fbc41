/*
 * Loads the mod once for the client side, then checks what that load put in the game's registries.
 * It checks the entry counts in the apocalypse namespace and the shulker potion's effects and
 * durations. It also checks that potion holders no load has bound throw when read. All three tests
 * read that one shared load and change no registry.
 */
package net.mcreator.apocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.apocalypse.init.ApocalypseModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static long count(Registry<?> registry) {
		// Only ids in the apocalypse namespace count, so the game's own entries, such as
		// minecraft:stone, are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("apocalypse")).count();
	}

	@Test
	void theModRegistersItsEntries() {
		// The numbers are exact, so adding or removing any one entry of these kinds fails the
		// test.
		assertEquals(103, count(BuiltInRegistries.BLOCK));
		assertEquals(293, count(BuiltInRegistries.ITEM));
		assertEquals(15, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(BuiltInRegistries.POTION));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void theShulkerPotionCarriesItsEffects() {
		// toMap throws IllegalStateException if one effect appears twice, so a duplicate fails
		// instead of merging.
		Map<?, Integer> durations = ApocalypseModPotions.SHULKER.get().getEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::getDuration));
		// Durations are in ticks, so 200 is 10 seconds at 20 ticks a second; map equality ignores
		// order but allows no extra effect.
		assertEquals(Map.of(MobEffects.MOVEMENT_SPEED, 200, MobEffects.DAMAGE_BOOST, 200, MobEffects.REGENERATION, 200), durations);
	}

	@Test
	void aHolderOfAnUnfilledEntryFails() {
		DeferredHolder<Potion, Potion> nobodys = DeferredHolder.create(Registries.POTION, ResourceLocation.fromNamespaceAndPath("apocalypse", "nobodys"));
		// This register is never attached to a mod event bus, so its supplier never runs and the
		// holder stays unbound like the one above.
		DeferredHolder<Potion, Potion> offTheBus = DeferredRegister.create(Registries.POTION, "apocalypse").register("off_the_bus", () -> new Potion("off_the_bus"));
		assertThrows(IllegalStateException.class, nobodys::get);
		assertThrows(IllegalStateException.class, offTheBus::get);
	}
}
