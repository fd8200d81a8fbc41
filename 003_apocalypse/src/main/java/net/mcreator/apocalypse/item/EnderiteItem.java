/*
 * Declares the enderite armour set and its worn effects. It has one shared ArmorMaterial, a
 * private constructor reached only by the four nested slot classes, a client hook mapping each
 * registered piece to a texture, and per-slot tick checks. Each tick, a piece asks whether the
 * ticking stack is the very one in its player's matching equipment slot. Only then does it run
 * that slot's procedure with the player. registerItemExtensions reads the items back from
 * ApocalypseModItems, so they must be registered before the extension event fires.
 */
package net.mcreator.apocalypse.item;

import java.util.Map;

import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.mcreator.apocalypse.procedures.EnderiteBootsTickEventProcedure;
import net.mcreator.apocalypse.procedures.EnderiteChestplateTickEventProcedure;
import net.mcreator.apocalypse.procedures.EnderiteHelmetTickEventProcedure;
import net.mcreator.apocalypse.procedures.EnderiteLeggingsTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Mod-bus subscriber, so registerItemExtensions receives RegisterClientExtensionsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteItem extends ArmorItem {
	/**
	 * Durability multiplier 45, defense 7/11/13/7 for boots, leggings, chest and helmet (BODY 13),
	 * enchantability 30, toughness 6, knockback resistance 0.15: stronger than diverite.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			45,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 7, ArmorType.BODY, 13),
			30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			6f, 0.15f, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:enderite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("apocalypse:enderite")));

	/**
	 * Gives each piece its fixed texture; the layer arguments and the default are ignored.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots use layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The path is the same for every helmet stack and layer request.
				return ResourceLocation.parse("apocalypse:textures/models/armor/enderite_layer_1.png");
			}
		}, ApocalypseModItems.ENDERITE_HELMET.get());
		// Each piece needs its own extension object registered against its own item, even though
		// the chestplate's path matches the helmet's.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("apocalypse:textures/models/armor/enderite_layer_1.png");
			}
		}, ApocalypseModItems.ENDERITE_CHESTPLATE.get());

		// Only the leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// This file is the only one of the two that the set's legs use.
				return ResourceLocation.parse("apocalypse:textures/models/armor/enderite_layer_2.png");
			}
		}, ApocalypseModItems.ENDERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The boots reuse the layer 1 file returned for the helmet and chestplate.
				return ResourceLocation.parse("apocalypse:textures/models/armor/enderite_layer_1.png");
			}
		}, ApocalypseModItems.ENDERITE_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes create pieces, all sharing ARMOR_MATERIAL.
	 */
	private EnderiteItem(ArmorType type, Item.Properties properties) {
		// Durability for each piece is the slot's base durability times 45, so a helmet (base 11)
		// gets 495 uses. Defense is looked up in the map by type.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * One subclass per slot, so each is registered with only Properties; each piece, ticking in
	 * its player's armour slot, runs its own tick procedure.
	 */
	public static class Helmet extends EnderiteItem {
		public Helmet(Item.Properties properties) {
			// HELMET draws 7 defense from the shared map.
			super(ArmorType.HELMET, properties);
		}

		/**
		 * The inventory calls this once per tick for every stack it holds, including the worn
		 * armour.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, whatever slot the stack is in. The procedure below is an
			// addition to it.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// This compares references, not stack contents, so only the exact stack in the HEAD
			// slot passes. A second helmet carried in the inventory ticks too but triggers
			// nothing, and non-players never pass. There is no side check, so this runs wherever
			// inventoryTick is called.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				EnderiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate(Item.Properties properties) {
			// CHESTPLATE gets 13 defense and 16 × 45 = 720 durability.
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The same identity test is made against the CHEST slot, so a matching chestplate
			// elsewhere in the inventory does not trigger the procedure.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				EnderiteChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings(Item.Properties properties) {
			// LEGGINGS gets 11 defense and 15 × 45 = 675 durability.
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Checks the LEGS slot. Because the test runs every tick, the procedure fires once per
			// tick while the leggings are worn.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.LEGS) == itemstack)
				EnderiteLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots(Item.Properties properties) {
			// BOOTS gets 7 defense and 13 × 45 = 585 durability.
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Checks the FEET slot. Removing the boots stops the procedure on the next tick,
			// because the slot no longer holds this stack.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.FEET) == itemstack)
				EnderiteBootsTickEventProcedure.execute(entity);
		}
	}
}
