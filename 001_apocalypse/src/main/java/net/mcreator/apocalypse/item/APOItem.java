/*
 * Defines one shared armor material and registers four armor items built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. initElements builds the material once and hands each item to
 * elements.items as a lambda, so each ArmorItem is constructed only when its supplier runs. The
 * static fields are filled by Forge under the names in their annotations, and they read null until
 * then. All four items use the same texture rule, picking layer 2 for the LEGS slot and layer 1
 * for any other slot.
 */
package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class APOItem extends ApocalypseModElements.ModElement {
	/**
	 * Forge fills this field once an item with this registry name exists, and it stays null before
	 * that; the next three fields work the same way for their own names.
	 */
	@ObjectHolder("apocalypse:apo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apocalypse:apo_chestplate")
	public static final Item body = null;
	@ObjectHolder("apocalypse:apo_leggings")
	public static final Item legs = null;
	@ObjectHolder("apocalypse:apo_boots")
	public static final Item boots = null;

	public APOItem(ApocalypseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four items, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by whatever slot.func_188454_b() returns, so that value
				// must fall in 0 to 3 or the lookup throws; the entry is then multiplied by 40,
				// e.g. the entry 15 gives 600.
				final int[] durability = new int[]{13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above, but the entry is returned unscaled, e.g. the
				// entry 15 comes back as 15.
				final int[] damageReduction = new int[]{7, 10, 15, 10};
				return damageReduction[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apo";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda defers construction, so the ArmorItem, its anonymous subclass and the
		// setRegistryName call all happen only when the supplier is invoked, and each call yields
		// a new instance.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, selects the file: with LEGS the
				// result ends in apow_layer_2.png, and with any other slot it ends in
				// apow_layer_1.png.
				return "apocalypse:textures/models/armor/apow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apo_helmet"));
		// Built the same way as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypse:textures/models/armor/apow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apo_chestplate"));
		// Same pattern again, with the LEGS slot and the apo_leggings registry name.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypse:textures/models/armor/apow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apo_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypse:textures/models/armor/apow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apo_boots"));
	}
}
