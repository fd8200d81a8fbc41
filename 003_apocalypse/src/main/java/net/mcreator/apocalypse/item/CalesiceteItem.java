/*
 * Builds one shared armor material and four armor piece types on it, and gives the client a fixed
 * texture for each piece. The nested classes each pick an ArmorType and call the private
 * constructor, so all pieces share ARMOR_MATERIAL and no outside class can extend the abstract
 * base. The client extension handler runs on the mod bus and fetches each piece from
 * ApocalypseModItems, so the items have to be registered before that event fires.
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
public abstract class CalesiceteItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied by each piece type's base, so a helmet gets 165 (11 × 15) and a
	 * chestplate 240 (16 × 15); helmet, chestplate, leggings and boots give 20 defense together,
	 * with toughness 3 and no knockback resistance. The namespace-less sound name resolves to the
	 * vanilla diamond equip sound, and a repeated key in Map.of would throw while the class
	 * initialises.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
			/*BOOTS*/ArmorType.BOOTS, 3,
			/*LEGGINGS*/ArmorType.LEGGINGS, 6,
			/*CHESTPLATE*/ArmorType.CHESTPLATE, 8,
			/*HELMET*/ArmorType.HELMET, 3,
			/*BODY*/ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:calesicete_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("apocalypse:calesicete")));

	/**
	 * Subscribed on the mod bus; every extension below discards its stack, layer type, layer and
	 * default arguments and returns the same texture whatever layer is being drawn.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/calesicete_layer_1.png");
			}
		}, ApocalypseModItems.CALESICETE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/calesicete_layer_1.png");
			}
		}, ApocalypseModItems.CALESICETE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings take the layer_2 texture, while helmet, chestplate and boots all use
				// layer_1.
				return ResourceLocation.parse("apocalypse:textures/models/armor/calesicete_layer_2.png");
			}
		}, ApocalypseModItems.CALESICETE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/calesicete_layer_1.png");
			}
		}, ApocalypseModItems.CALESICETE_BOOTS.get());
	}

	private CalesiceteItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CalesiceteItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CalesiceteItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CalesiceteItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CalesiceteItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
