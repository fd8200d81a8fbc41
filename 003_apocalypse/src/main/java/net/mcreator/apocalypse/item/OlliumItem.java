/*
 * Defines the ollium armor set: one shared ArmorMaterial, a private base constructor and four
 * nested slot classes, each of which passes its ArmorType to that constructor. Each piece looks up
 * its defense in the material's map by its slot, and its durability comes from the material's
 * multiplier. On the client, registerItemExtensions gives each registered piece a fixed texture
 * path. It calls get() on the item holders, so it relies on the items being registered before that
 * event fires.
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
public abstract class OlliumItem extends ArmorItem {
	/**
	 * Durability multiplier 50, defense 7/12/14/7 for boots, leggings, chest and helmet (BODY 14),
	 * enchantability 30, toughness 7, knockback resistance 0.2: the strongest apart from the creative
	 * set, as the ollium tools are.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			50,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 7, ArmorType.BODY, 14),
			30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			7f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ollium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("apocalypse:ollium")));

	/**
	 * Gives each piece its fixed texture; the layer arguments and the default are ignored.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots use layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The apocalypse namespace makes the lookup resolve in the mod's own assets, under
				// textures/models/armor.
				return ResourceLocation.parse("apocalypse:textures/models/armor/ollium_layer_1.png");
			}
		}, ApocalypseModItems.OLLIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The chestplate returns the same file as the helmet, so one image serves both
				// pieces.
				return ResourceLocation.parse("apocalypse:textures/models/armor/ollium_layer_1.png");
			}
		}, ApocalypseModItems.OLLIUM_CHESTPLATE.get());

		// Only the leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The leggings return a separate file from the other three pieces.
				return ResourceLocation.parse("apocalypse:textures/models/armor/ollium_layer_2.png");
			}
		}, ApocalypseModItems.OLLIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/ollium_layer_1.png");
			}
		}, ApocalypseModItems.OLLIUM_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes create pieces, all sharing ARMOR_MATERIAL.
	 */
	private OlliumItem(ArmorType type, Item.Properties properties) {
		// ArmorItem reads this piece's defense from the map by its type and sets durability to the
		// slot's base times 50; for example, the chestplate gets 14 defense and 16 × 50 = 800
		// durability.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * One subclass per slot, so each is registered with only Properties.
	 */
	public static class Helmet extends OlliumItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 7 defense and 11 × 50 = 550 durability.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OlliumItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 14 defense and 800 durability, as worked out above.
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OlliumItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 12 defense and 15 × 50 = 750 durability.
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OlliumItem {
		public Boots(Item.Properties properties) {
			// Boots: 7 defense and 13 × 50 = 650 durability.
			super(ArmorType.BOOTS, properties);
		}
	}
}
