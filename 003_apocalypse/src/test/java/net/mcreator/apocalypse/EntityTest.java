/*
 * Checks the mod's entities: each spawn egg makes one mob with the health and speed of its own
 * attribute builder, every registered type has a renderer, the snake layer bakes and backs the
 * snake's renderer, unregistered layers and types fail, and both bows shoot only when drawn long
 * enough. shoot() drives a fresh server player through use, ticking and release, then collects the
 * projectiles it owns.
 */
package net.mcreator.apocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import com.mojang.authlib.GameProfile;

import net.mcreator.apocalypse.client.model.Modelcustom_model;
import net.mcreator.apocalypse.entity.BeetleBowProjectileEntity;
import net.mcreator.apocalypse.entity.HunterBowProjectileEntity;
import net.mcreator.apocalypse.entity.SnakeEntity;
import net.mcreator.apocalypse.init.ApocalypseModEntities;
import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerPlayer player() {
		MinecraftServer server = ModLoader.load(Dist.CLIENT).getServer();
		return new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
	}

	/**
	 * What a fresh player shoots with the bow drawn for the given ticks.
	 */
	private static List<Entity> shoot(DeferredHolder<Item, Item> bow, int ticks) {
		// A fresh player per call keeps shots left in the level by earlier calls out of the owner
		// filter below.
		ServerPlayer p = player();
		ItemStack stack = new ItemStack(bow.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(p.level(), p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			p.tick();
		p.releaseUsingItem();
		// Scans every entity in the level for projectiles owned by this player, giving an empty
		// list when the release fired nothing.
		return StreamSupport.stream(p.serverLevel().getAllEntities().spliterator(), false).filter(e -> e instanceof Projectile s && s.getOwner() == p).toList();
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() throws ReflectiveOperationException {
		ServerPlayer p = player();
		BlockPos pos = new BlockPos(3200, 137, 3200);
		int eggs = 0;
		// Keeps only items whose id ends in "_spawn_egg" and strips that suffix to find the entity
		// type, so a path like snake_spawn_egg would map to apocalypse:snake.
		for (DeferredHolder<Item, ? extends Item> egg : ApocalypseModItems.REGISTRY.getEntries()) {
			String name = egg.getId().getPath();
			if (!name.endsWith("_spawn_egg"))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("apocalypse", name.replace("_spawn_egg", "")));
			ItemStack stack = new ItemStack(egg.get());
			p.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Every egg is used on the top of the same block at (3200, 137, 3200), so the search
			// matches both type and the cell above, and exactly one mob must be found.
			stack.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
			List<Entity> made = StreamSupport.stream(p.serverLevel().getAllEntities().spliterator(), false)
					.filter(e -> e.getType() == type && e.blockPosition().equals(pos.above())).toList();
			assertEquals(1, made.size(), name);
			LivingEntity mob = (LivingEntity) made.get(0);
			// Invokes the mob class's public static createAttributes by reflection, so the
			// expected health and speed come from the mob's own definition; 13 eggs must be found
			// in all.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			assertEquals(own.getValue(Attributes.MAX_HEALTH), mob.getMaxHealth(), 1e-6, name);
			assertEquals(own.getValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6, name);
			eggs++;
		}
		assertEquals(13, eggs);
	}

	@Test
	void everyEntityTypeHasARendererAndTheSnakeLayerBakes() {
		Minecraft mc = Minecraft.getInstance();
		// Creates each registered type on the client level and requires a renderer for it; the
		// registry must hold exactly 15 types.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ApocalypseModEntities.REGISTRY.getEntries())
			assertNotNull(mc.getEntityRenderDispatcher().getRenderer(type.get().create(mc.level, EntitySpawnReason.LOAD)), type.getId().toString());
		assertEquals(15, ApocalypseModEntities.REGISTRY.getEntries().size());
		// The baked snake layer must yield a tail part, and the snake's living-entity renderer
		// must use this model class.
		assertNotNull(new Modelcustom_model(mc.getEntityModels().bakeLayer(Modelcustom_model.LAYER_LOCATION)).tail);
		SnakeEntity snake = ApocalypseModEntities.SNAKE.get().create(mc.level, EntitySpawnReason.LOAD);
		assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?, ?>) mc.getEntityRenderDispatcher().getRenderer(snake)).getModel());
	}

	@Test
	void whatNobodyRegisteredFails() {
		ModelLayerLocation layer = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("apocalypse", "unregistered"), "main");
		// Baking a layer nobody registered must throw IllegalArgumentException, and creating from
		// a type built but never registered must throw NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		EntityType<SnakeEntity> bare = EntityType.Builder.of(SnakeEntity::new, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("apocalypse", "unregistered")));
		assertThrows(NullPointerException.class, () -> bare.create(player().serverLevel(), EntitySpawnReason.COMMAND));
	}

	@Test
	void drawnBowsShootTheirProjectiles() {
		// Twenty ticks of draw must give exactly one projectile per bow, each moving more than 2
		// blocks per tick.
		List<Entity> hunter = shoot(ApocalypseModItems.HUNTER_BOW, 20);
		List<Entity> beetle = shoot(ApocalypseModItems.BEETLE_BOW, 20);
		assertEquals(1, hunter.size());
		assertEquals(1, beetle.size());
		assertInstanceOf(HunterBowProjectileEntity.class, hunter.get(0));
		assertTrue(hunter.get(0).getDeltaMovement().length() > 2);
		// The shots cost no ammo, so only a player in creative may pick them up.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) hunter.get(0)).pickup);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) beetle.get(0)).pickup);
		// The beetle shot must carry a beetle fragment as its item and be drawn by
		// ThrownItemRenderer.
		BeetleBowProjectileEntity fragment = assertInstanceOf(BeetleBowProjectileEntity.class, beetle.get(0));
		assertTrue(fragment.getDeltaMovement().length() > 2);
		assertTrue(fragment.getItem().is(ApocalypseModItems.BEETLE_FRAGMENT.get()));
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(fragment));
	}

	@Test
	void bowsDrawnTooBrieflyShootNothing() {
		// A single tick of draw must release nothing from either bow.
		assertTrue(shoot(ApocalypseModItems.HUNTER_BOW, 1).isEmpty());
		assertTrue(shoot(ApocalypseModItems.BEETLE_BOW, 1).isEmpty());
	}
}
