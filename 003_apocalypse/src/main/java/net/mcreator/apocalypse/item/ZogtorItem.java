/*
 * Defines the zogtor armor set, in which one shared armor material feeds four nested piece classes
 * through a private constructor. A mod-bus event handler registers client extensions that pick the
 * texture each piece shows when worn. The handler fetches each of the four items from its holder
 * at the moment the event fires, then attaches one anonymous extension to each.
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
 * Subscribes the static event method below to the mod bus, where the client-extension registration
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ZogtorItem extends ArmorItem {
	/**
	 * The durability multiplier 16 scales each piece's base, so a chestplate gets 16 × 16 = 256
	 * uses. A full set gives 5+10+8+5 = 28 defense, with each piece adding 4 toughness,
	 * enchantability 9 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			16,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:zogtor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("apocalypse:zogtor")));

	/**
	 * Gives each piece an anonymous extension whose texture method ignores the layer arguments and
	 * the default texture, and always returns a fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/zogtor_layer_1.png");
			}
		}, ApocalypseModItems.ZOGTOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/zogtor_layer_1.png");
			}
		}, ApocalypseModItems.ZOGTOR_CHESTPLATE.get());

		// Only the leggings use the second texture layer, while the helmet, chestplate and boots
		// share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/zogtor_layer_2.png");
			}
		}, ApocalypseModItems.ZOGTOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/zogtor_layer_1.png");
			}
		}, ApocalypseModItems.ZOGTOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can create one, and the type
	 * selects the defense value from the map and the durability base.
	 */
	private ZogtorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one armor type, so registration code only has to supply the item
	 * properties.
	 */
	public static class Helmet extends ZogtorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZogtorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZogtorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZogtorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
