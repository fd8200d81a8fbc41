/*
 * Defines a four-piece armor set that shares one ArmorMaterial with a defense of 1024 in every
 * slot, and supplies the texture the client draws for each piece. Each nested Helmet, Chestplate,
 * Leggings and Boots class passes its fixed ArmorType to the private constructor, which hands it
 * to ArmorItem along with ARMOR_MATERIAL. Separately, registerItemExtensions runs on the mod event
 * bus when client extensions are registered, and attaches one texture override to each of the four
 * items.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CreativeItem extends ArmorItem {
	/**
	 * The leading 1024 is a base durability that ArmorType scales for each piece, and the defense
	 * map also covers BODY. The bare name item.armor.equip_netherite parses into the minecraft
	 * namespace, so the equip sound is a vanilla sound event, while the repair tag and the
	 * equipment asset key are in the apocalypse namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY,
			1024), 30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1024, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:creative_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("apocalypse:creative")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() reads a deferred item holder, so this relies on the items being registered
		// before the event fires. The override ignores the stack, layer type, layer and default,
		// and returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/creative_layer_1.png");
			}
		}, ApocalypseModItems.CREATIVE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/creative_layer_1.png");
			}
		}, ApocalypseModItems.CREATIVE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("apocalypse:textures/models/armor/creative_layer_2.png");
			}
		}, ApocalypseModItems.CREATIVE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/creative_layer_1.png");
			}
		}, ApocalypseModItems.CREATIVE_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested classes below can extend this type, and
	 * each fixes one ArmorType.
	 */
	private CreativeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CreativeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CreativeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CreativeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CreativeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
