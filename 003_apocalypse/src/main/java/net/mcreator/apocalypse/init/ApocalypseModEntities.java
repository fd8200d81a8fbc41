/*
 * Declares each entity type of the mod as a deferred holder on one entity-type register. When the
 * mod bus fires the attribute-creation event, it supplies the attribute set of each living type.
 * Field initializers run top to bottom, so REGISTRY exists before any register call queues an
 * entry, and each EntityType is built only when the registry fires. registerAttributes runs after
 * that and reads the holders through get(), which is valid only once they are filled. The monsters
 * come in plain and Original pairs with matching boxes, while the two bow projectiles are not
 * living and get no attributes.
 */
package net.mcreator.apocalypse.init;

import net.mcreator.apocalypse.entity.BeetleBowProjectileEntity;
import net.mcreator.apocalypse.entity.GlitchedEndermanEntity;
import net.mcreator.apocalypse.entity.GoldenCreeperEntity;
import net.mcreator.apocalypse.entity.HunterBowProjectileEntity;
import net.mcreator.apocalypse.entity.MaskedWitchEntity;
import net.mcreator.apocalypse.entity.MoonlightEntity;
import net.mcreator.apocalypse.entity.OriginalGlitchedEndermanEntity;
import net.mcreator.apocalypse.entity.OriginalGoldenCreeperEntity;
import net.mcreator.apocalypse.entity.OriginalMaskedWitchEntity;
import net.mcreator.apocalypse.entity.OriginalMoonlightEntity;
import net.mcreator.apocalypse.entity.OriginalSilverfishKingEntity;
import net.mcreator.apocalypse.entity.OriginalUndeadSpiderEntity;
import net.mcreator.apocalypse.entity.SilverfishKingEntity;
import net.mcreator.apocalypse.entity.SnakeEntity;
import net.mcreator.apocalypse.entity.UndeadSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is the one that carries EntityAttributeCreationEvent. The handler is static because
 * the class, not an instance, is subscribed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ApocalypseModEntities {
	/**
	 * Must stay the first field, since every holder below registers through it. Its entries are
	 * built only once it is subscribed to the mod event bus; the namespace prefixes each id, for
	 * example "apocalypse:snake", under which worlds save the entities.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "apocalypse");
	/**
	 * MONSTER counts against the hostile spawn cap. The box is 0.6 blocks wide and only 0.4 high,
	 * lower than every type here except the silverfish king's 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.of(SnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	/**
	 * The bow projectiles are MISC, outside every spawn cap, and sized and tracked like the
	 * vanilla arrow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HunterBowProjectileEntity>> HUNTER_BOW_PROJECTILE = register("hunter_bow_projectile",
			EntityType.Builder.<HunterBowProjectileEntity>of(HunterBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	/**
	 * clientTrackingRange counts in chunks, so 4 lets clients within 64 blocks see the shot.
	 * updateInterval 20 resends its position every 20 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeetleBowProjectileEntity>> BEETLE_BOW_PROJECTILE = register("beetle_bow_projectile",
			EntityType.Builder.<BeetleBowProjectileEntity>of(BeetleBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	/**
	 * Each Original type is its own entry beside the plain one, with its own id and spawn egg;
	 * both have the size of the vanilla mob they are modelled on.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginalMaskedWitchEntity>> ORIGINAL_MASKED_WITCH = register("original_masked_witch",
			EntityType.Builder.of(OriginalMaskedWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The creeper's 0.6 by 1.7 box, repeated in GOLDEN_CREEPER below; edit both to keep the pair
	 * alike.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginalGoldenCreeperEntity>> ORIGINAL_GOLDEN_CREEPER = register("original_golden_creeper",
			EntityType.Builder.of(OriginalGoldenCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * 1.4 wide but 0.9 high, so it needs an opening two blocks wide yet passes under a one-block
	 * gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginalUndeadSpiderEntity>> ORIGINAL_UNDEAD_SPIDER = register("original_undead_spider",
			EntityType.Builder.of(OriginalUndeadSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * At 0.4 by 0.3 this is the smallest box here, shared with SILVERFISH_KING.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginalSilverfishKingEntity>> ORIGINAL_SILVERFISH_KING = register("original_silverfish_king",
			EntityType.Builder.of(OriginalSilverfishKingEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * 2.9 high, so it needs three free blocks of height to move, the same as GLITCHED_ENDERMAN.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginalGlitchedEndermanEntity>> ORIGINAL_GLITCHED_ENDERMAN = register("original_glitched_enderman",
			EntityType.Builder.of(OriginalGlitchedEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	/**
	 * The zombie-sized 0.6 by 1.95 box, also used by both witch entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginalMoonlightEntity>> ORIGINAL_MOONLIGHT = register("original_moonlight",
			EntityType.Builder.of(OriginalMoonlightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaskedWitchEntity>> MASKED_WITCH = register("masked_witch",
			EntityType.Builder.of(MaskedWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenCreeperEntity>> GOLDEN_CREEPER = register("golden_creeper",
			EntityType.Builder.of(GoldenCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverfishKingEntity>> SILVERFISH_KING = register("silverfish_king",
			EntityType.Builder.of(SilverfishKingEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider",
			EntityType.Builder.of(UndeadSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchedEndermanEntity>> GLITCHED_ENDERMAN = register("glitched_enderman",
			EntityType.Builder.of(GlitchedEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonlightEntity>> MOONLIGHT = register("moonlight",
			EntityType.Builder.of(MoonlightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is built only when the registry fires, with the key of the type's own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// T is inferred from the builder, so a holder such as SNAKE yields EntityType<SnakeEntity>
		// from get() with no cast. For "silverfish_king" the built type's key is
		// apocalypse:silverfish_king.
		return REGISTRY.register(registryname, key -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, key)));
	}

	/**
	 * Runs on the mod bus after the entity registry has fired. A mob whose type gets no
	 * attributes here cannot be created; the projectiles are not living and have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The thirteen puts match the thirteen MONSTER holders one to one, so adding a mob type
		// means adding a line here as well. build() turns each builder into the finished supplier.
		event.put(SNAKE.get(), SnakeEntity.createAttributes().build());
		// The Original classes return their plain twin's builder, so this map and MASKED_WITCH's
		// hold the same values, and tuning MaskedWitchEntity changes both.
		event.put(ORIGINAL_MASKED_WITCH.get(), OriginalMaskedWitchEntity.createAttributes().build());
		event.put(ORIGINAL_GOLDEN_CREEPER.get(), OriginalGoldenCreeperEntity.createAttributes().build());
		event.put(ORIGINAL_UNDEAD_SPIDER.get(), OriginalUndeadSpiderEntity.createAttributes().build());
		event.put(ORIGINAL_SILVERFISH_KING.get(), OriginalSilverfishKingEntity.createAttributes().build());
		event.put(ORIGINAL_GLITCHED_ENDERMAN.get(), OriginalGlitchedEndermanEntity.createAttributes().build());
		event.put(ORIGINAL_MOONLIGHT.get(), OriginalMoonlightEntity.createAttributes().build());
		event.put(MASKED_WITCH.get(), MaskedWitchEntity.createAttributes().build());
		event.put(GOLDEN_CREEPER.get(), GoldenCreeperEntity.createAttributes().build());
		event.put(SILVERFISH_KING.get(), SilverfishKingEntity.createAttributes().build());
		event.put(UNDEAD_SPIDER.get(), UndeadSpiderEntity.createAttributes().build());
		event.put(GLITCHED_ENDERMAN.get(), GlitchedEndermanEntity.createAttributes().build());
		// MoonlightEntity adds no MAX_HEALTH, so its 20 comes from the attribute's default. Its
		// follow range of 35 replaces the default 16.
		event.put(MOONLIGHT.get(), MoonlightEntity.createAttributes().build());
	}
}
