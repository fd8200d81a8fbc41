// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Every registry by its id, in the order the host fires their registry events.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = registerSimple(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<Attribute> ATTRIBUTE = registerSimple(Registries.ATTRIBUTE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<Potion> POTION = registerSimple(Registries.POTION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	/**
	 * All are plain registries here, so an unknown id gives null; in the game the block, item,
	 * fluid and entity type registries are defaulted and give their default entry instead.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register((ResourceKey) ResourceKey.create(REGISTRY.key(), key.location()), registry);
		return registry;
	}
}
