/*
 * Builds the four crystal armor pieces from one shared armor material, with each slot a nested
 * subclass that passes its ArmorType to a private constructor. The material fixes the defense per
 * slot, toughness, enchantability, equip sound, repair tag and equipment asset key. On the mod
 * bus, a client-extension handler gives each piece a fixed texture path. The handler reads the
 * items through ApocalypseModItems, so they must already be registered when the event fires.
 */
package net.mcreator.apocalypse.item;

import java.util.Map;

import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Mod-bus subscriber, so registerItemExtensions receives RegisterClientExtensionsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrystalArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 25, defense 3/6/8/3 for boots, leggings, chest and helmet (BODY 8),
	 * enchantability 10 as the crystal blade, toughness 2, no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:crystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("apocalypse:crystal_armor")));

	/**
	 * Gives each piece its fixed texture; the layer arguments and the default are ignored.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots use layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The id maps to assets/apocalypse/textures/models/armor/crystal_armor_layer_1.png
				// in the resource packs.
				return ResourceLocation.parse("apocalypse:textures/models/armor/crystal_armor_layer_1.png");
			}
		}, ApocalypseModItems.CRYSTAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/crystal_armor_layer_1.png");
			}
		}, ApocalypseModItems.CRYSTAL_ARMOR_CHESTPLATE.get());

		// Only the leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Follows the vanilla armor layout, which keeps the leggings on their own second
				// sheet.
				return ResourceLocation.parse("apocalypse:textures/models/armor/crystal_armor_layer_2.png");
			}
		}, ApocalypseModItems.CRYSTAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/crystal_armor_layer_1.png");
			}
		}, ApocalypseModItems.CRYSTAL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes create pieces, all sharing ARMOR_MATERIAL.
	 */
	private CrystalArmorItem(ArmorType type, Item.Properties properties) {
		// Durability comes from the material as 25 times the slot's base, worked out in each
		// subclass below.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * One subclass per slot, so each is registered with only Properties.
	 */
	public static class Helmet extends CrystalArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet's base durability of 11 gives 11 × 25 = 275 uses and 3 armor points.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate(Item.Properties properties) {
			// 16 × 25 = 400 uses and 8 armor points, the most of the set.
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings(Item.Properties properties) {
			// 15 × 25 = 375 uses and 6 armor points.
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots(Item.Properties properties) {
			// 13 × 25 = 325 uses and 3 armor points, so the full set gives 3 + 8 + 6 + 3 = 20.
			super(ArmorType.BOOTS, properties);
		}
	}
}
