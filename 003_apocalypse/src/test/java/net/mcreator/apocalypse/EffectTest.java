/*
 * Checks the effects that enderite armour, the enderite sword and the ender scythe give a server
 * player. Each worn piece gives one effect, the sword speeds its target at once and its holder on
 * the next tick, and the scythe gives haste when it mines and speed when its use is released.
 * Carried items and a client-side player gain nothing, and each effect procedure must accept a
 * non-living entity or null without throwing. Every test builds new players, so effects never
 * carry over between cases.
 */
package net.mcreator.apocalypse;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.mcreator.apocalypse.entity.HunterBowProjectileEntity;
import net.mcreator.apocalypse.init.ApocalypseModBlocks;
import net.mcreator.apocalypse.init.ApocalypseModEntities;
import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.mcreator.apocalypse.procedures.EnderScytheBlockDestroyedWithToolProcedure;
import net.mcreator.apocalypse.procedures.EnderScytheOnPlayerStoppedUsingProcedure;
import net.mcreator.apocalypse.procedures.EnderiteBootsTickEventProcedure;
import net.mcreator.apocalypse.procedures.EnderiteChestplateTickEventProcedure;
import net.mcreator.apocalypse.procedures.EnderiteHelmetTickEventProcedure;
import net.mcreator.apocalypse.procedures.EnderiteLeggingsTickEventProcedure;
import net.mcreator.apocalypse.procedures.EnderiteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.apocalypse.procedures.EnderiteSwordToolInHandTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	/**
	 * SLOTS and ARMOUR are read by the same index, so the helmet goes on the head, the chestplate
	 * on the chest, and so on.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private static final List<DeferredItem<Item>> ARMOUR = List.of(ApocalypseModItems.ENDERITE_HELMET, ApocalypseModItems.ENDERITE_CHESTPLATE,
			ApocalypseModItems.ENDERITE_LEGGINGS, ApocalypseModItems.ENDERITE_BOOTS);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reaches the server through the loader and makes a new overworld player with a random id on
	 * every call.
	 */
	private static ServerPlayer player() {
		MinecraftServer server = ModLoader.load(Dist.CLIENT).getServer();
		return new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
	}

	/**
	 * Compares amplifier and duration as a two-item list, so a missing effect fails against null
	 * instead of throwing; amplifiers count from 0, so 1 is the second level.
	 */
	private static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(amplifier, duration), instance == null ? null : List.of(instance.getAmplifier(), instance.getDuration()), effect.toString());
	}

	@Test
	void eachWornEnderitePieceGivesItsEffect() {
		// Index i pairs each piece with its effect: helmet night vision, chestplate dolphin's
		// grace, leggings haste, boots speed.
		List<Holder<MobEffect>> effects = List.of(MobEffects.NIGHT_VISION, MobEffects.DOLPHINS_GRACE, MobEffects.DIG_SPEED, MobEffects.MOVEMENT_SPEED);
		for (int i = 0; i < 4; i++) {
			ServerPlayer p = player();
			p.setItemSlot(SLOTS.get(i), new ItemStack(ARMOUR.get(i)));
			p.tick();
			assertEquals(1, p.getActiveEffects().size());
			assertEffect(p, effects.get(i), 1, 60);
		}
	}

	@Test
	void enderiteSwordSpeedsWhomItHitsAndItsHolder() {
		ServerPlayer p = player();
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ApocalypseModItems.ENDERITE_SWORD.get()));
		LivingEntity mob = ApocalypseModEntities.SNAKE.get().create(p.serverLevel(), EntitySpawnReason.COMMAND);
		// The hit gives the snake speed at amplifier 2 for 60 ticks and leaves the attacker
		// untouched; the holder's own speed, amplifier 1, appears only after its next tick.
		p.attack(mob);
		assertEffect(mob, MobEffects.MOVEMENT_SPEED, 2, 60);
		assertTrue(p.getActiveEffects().isEmpty());
		p.tick();
		assertEffect(p, MobEffects.MOVEMENT_SPEED, 1, 60);
	}

	@Test
	void enderScytheHastesItsMinerAndSpeedsItsUserOnRelease() {
		ServerPlayer p = player();
		ItemStack scythe = new ItemStack(ApocalypseModItems.ENDER_SCYTHE.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, scythe);
		BlockPos pos = new BlockPos(3100, 131, 3100);
		p.serverLevel().setBlockAndUpdate(pos, ApocalypseModBlocks.ZOGTOR_ORE.get().defaultBlockState());
		// Breaking the ore through the game mode, as a player would, must give haste at amplifier
		// 2 for 120 ticks.
		assertTrue(p.gameMode.destroyBlock(pos));
		assertEffect(p, MobEffects.DIG_SPEED, 2, 120);
		// Starting to use the scythe gives no speed; only the release grants it, at amplifier 2
		// for 30 ticks.
		scythe.use(p.level(), p, InteractionHand.MAIN_HAND);
		assertFalse(p.hasEffect(MobEffects.MOVEMENT_SPEED));
		p.releaseUsingItem();
		assertEffect(p, MobEffects.MOVEMENT_SPEED, 2, 30);
	}

	@Test
	void carriedArmourAndUnselectedSwordGiveNothing() {
		ServerPlayer p = player();
		// Slot 8 is selected so that, as the test expects, the added armour and sword are carried
		// but neither worn nor held.
		p.getInventory().selected = 8;
		for (DeferredItem<Item> item : ARMOUR)
			p.getInventory().add(new ItemStack(item));
		p.getInventory().add(new ItemStack(ApocalypseModItems.ENDERITE_SWORD.get()));
		p.tick();
		assertTrue(p.getActiveEffects().isEmpty());
	}

	@Test
	void effectsNeedALivingEntityOnTheServer() {
		Player c = new RemotePlayer(Minecraft.getInstance().level, new GameProfile(UUID.randomUUID(), "client"));
		for (int i = 0; i < 4; i++)
			c.setItemSlot(SLOTS.get(i), new ItemStack(ARMOUR.get(i)));
		c.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ApocalypseModItems.ENDERITE_SWORD.get()));
		c.tick();
		Entity arrow = new HunterBowProjectileEntity(ApocalypseModEntities.HUNTER_BOW_PROJECTILE.get(), player().serverLevel());
		// Each procedure gets the client player, a projectile on the server, which is not living,
		// and null; the last two must not throw.
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(EnderiteHelmetTickEventProcedure::execute, EnderiteChestplateTickEventProcedure::execute,
				EnderiteLeggingsTickEventProcedure::execute, EnderiteBootsTickEventProcedure::execute, EnderiteSwordToolInHandTickProcedure::execute,
				EnderiteSwordLivingEntityIsHitWithToolProcedure::execute, EnderScytheBlockDestroyedWithToolProcedure::execute,
				EnderScytheOnPlayerStoppedUsingProcedure::execute)) {
			procedure.accept(c);
			assertDoesNotThrow(() -> procedure.accept(arrow));
			assertDoesNotThrow(() -> procedure.accept(null));
		}
		assertTrue(c.getActiveEffects().isEmpty());
	}
}
