package net.mcreator.apocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.mcreator.apocalypse.item.BeltoniteItem;
import net.mcreator.apocalypse.item.CalesiceteItem;
import net.mcreator.apocalypse.item.CreativeItem;
import net.mcreator.apocalypse.item.CrystalArmorItem;
import net.mcreator.apocalypse.item.DiveriteItem;
import net.mcreator.apocalypse.item.EnderiteItem;
import net.mcreator.apocalypse.item.OlliumItem;
import net.mcreator.apocalypse.item.SunArmorItem;
import net.mcreator.apocalypse.item.ZogtorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerPlayer player() {
		MinecraftServer server = ModLoader.load(Dist.CLIENT).getServer();
		return new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
	}

	/**
	 * The stack's modifier of the attribute for the slot group.
	 */
	private static double modifier(ItemStack stack, Holder<Attribute> attribute, EquipmentSlotGroup slot) {
		// Only modifiers on exactly this slot group are summed; a modifier on another group, such
		// as ANY, adds nothing, and no match gives 0.
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute().equals(attribute) && e.slot() == slot)
				.mapToDouble(e -> e.modifier().amount()).sum();
	}

	@Test
	void toolsCarryTheirMaterial() {
		// item, mineable tag, speed, durability, attack damage (value + material bonus 0), attack speed, fire resistant
		record T(Item item, TagKey<Block> tag, float speed, int durability, double damage, double attackSpeed, boolean fire) {
		}
		// Each row is one tool, checked for durability, mining speed on its tag, summed main-hand
		// attack damage and attack speed, and whether the damage-resistant component is present.
		for (T t : List.of(new T(ApocalypseModItems.ZOGTOR_HOE.get(), BlockTags.MINEABLE_WITH_HOE, 23f, 4578, 2.5, -1, true),
				new T(ApocalypseModItems.CREATIVE_PICKAXE.get(), BlockTags.MINEABLE_WITH_PICKAXE, 128000f, 128000, 127999, 96, true),
				new T(ApocalypseModItems.DIVERITE_AXE.get(), BlockTags.MINEABLE_WITH_AXE, 30f, 25867, 25, -2.55f, true),
				new T(ApocalypseModItems.CRYSTAL_BLADE.get(), BlockTags.SWORD_EFFICIENT, 1.5f, 1000, 9, -2.4f, false),
				new T(ApocalypseModItems.ZOGTOR_SWORD.get(), BlockTags.SWORD_EFFICIENT, 1.5f, 4285, 8, -2.4f, true))) {
			ItemStack s = new ItemStack(t.item());
			assertEquals(t.durability(), s.getMaxDamage(), t.item() + " durability");
			Tool tool = s.get(DataComponents.TOOL);
			assertEquals(t.speed(), tool.rules().stream().filter(r -> r.blocks().equals(t.tag())).findFirst().orElseThrow().speed().orElseThrow(), t.item() + " speed");
			assertEquals(t.damage(), modifier(s, Attributes.ATTACK_DAMAGE, EquipmentSlotGroup.MAINHAND), 1e-6, t.item() + " damage");
			assertEquals(t.attackSpeed(), modifier(s, Attributes.ATTACK_SPEED, EquipmentSlotGroup.MAINHAND), 1e-6, t.item() + " attack speed");
			assertEquals(t.fire(), s.has(DataComponents.DAMAGE_RESISTANT), t.item() + " fire resistance");
		}
	}

	@Test
	void armourCarriesItsMaterialAndTexture() {
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		// Durability multipliers in helmet, chestplate, leggings, boots order; a material
		// durability of 20 would give a chestplate 20 × 16 = 320.
		int[] multiplier = { 11, 16, 15, 13 };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// names and materials share an index, and each name joined with the armour type gives the
		// item id, as zogtor and helmet give apocalypse:zogtor_helmet.
		String[] names = { "calesicete", "zogtor", "beltonite", "creative", "crystal_armor", "diverite", "enderite", "ollium", "sun_armor" };
		ArmorMaterial[] materials = { CalesiceteItem.ARMOR_MATERIAL, ZogtorItem.ARMOR_MATERIAL, BeltoniteItem.ARMOR_MATERIAL, CreativeItem.ARMOR_MATERIAL,
				CrystalArmorItem.ARMOR_MATERIAL, DiveriteItem.ARMOR_MATERIAL, EnderiteItem.ARMOR_MATERIAL, OlliumItem.ARMOR_MATERIAL, SunArmorItem.ARMOR_MATERIAL };
		for (int m = 0; m < names.length; m++)
			for (int i = 0; i < 4; i++) {
				ArmorType type = types.get(i);
				ItemStack s = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("apocalypse", names[m] + "_" + type.getName())));
				String what = names[m] + " " + type.getName();
				EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(slots[i]);
				assertEquals(materials[m].durability() * multiplier[i], s.getMaxDamage(), what);
				// Armour and toughness must equal the material's values for this type, summed over
				// modifiers for the slot's group.
				assertEquals(materials[m].defense().get(type), modifier(s, Attributes.ARMOR, group), 1e-6, what);
				assertEquals(materials[m].toughness(), modifier(s, Attributes.ARMOR_TOUGHNESS, group), 1e-6, what);
				assertEquals(slots[i], s.get(DataComponents.EQUIPPABLE).slot(), what);
				// Leggings use the second texture layer and every other piece the first, so zogtor
				// leggings expect apocalypse:textures/models/armor/zogtor_layer_2.png.
				assertEquals(ResourceLocation.parse("apocalypse:textures/models/armor/" + names[m] + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png"),
						IClientItemExtensions.of(s).getArmorTexture(s, EquipmentClientInfo.LayerType.HUMANOID, null, null), what);
			}
	}

	@Test
	void hungryPlayerEatsAndEnchantedApplesShine() {
		ServerPlayer p = player();
		// Food level 10 leaves room to eat; the loop below ticks until the use ends, capped at 100
		// ticks so a use that never ends still stops.
		p.getFoodData().setFoodLevel(10);
		ItemStack s = new ItemStack(ApocalypseModItems.OREO.get(), 2);
		p.setItemInHand(InteractionHand.MAIN_HAND, s);
		assertEquals(InteractionResult.CONSUME, s.use(p.level(), p, InteractionHand.MAIN_HAND));
		int ticks = 0;
		while (p.isUsingItem() && ticks < 100) {
			p.tick();
			ticks++;
		}
		// Eating must take 32 ticks, raise food from 10 to 13, and use up one of the two items.
		assertEquals(32, ticks);
		assertEquals(13, p.getFoodData().getFoodLevel());
		assertEquals(1, s.getCount());
		// These seven enchanted apples and the bedrock medal must render with the glint, while the
		// plain coal apple must not.
		for (Item shiny : List.of(ApocalypseModItems.ENCHANTED_COAL_APPLE.get(), ApocalypseModItems.ENCHANTED_IRON_APPLE.get(), ApocalypseModItems.ENCHANTED_REDSTONE_APPLE.get(),
				ApocalypseModItems.ENCHANTED_EMERALD_APPLE.get(), ApocalypseModItems.ENCHANTED_DIAMOND_APPLE.get(), ApocalypseModItems.ENCHANTED_LAPIS_LAZULI_APPLE.get(),
				ApocalypseModItems.ENCHANTED_NETHERITE_APPLE.get(), ApocalypseModItems.BEDROCK_MEDAL.get()))
			assertTrue(new ItemStack(shiny).hasFoil(), shiny + " shines");
		assertFalse(new ItemStack(ApocalypseModItems.COAL_APPLE.get()).hasFoil());
	}

	@Test
	void fullPlayerEatsOnlyAlwaysEdibleFoodAndNonFoodPasses() {
		// A new player's food is full, so the oreo use fails and no eating starts, yet the coal
		// apple can still be eaten; the hungry second player's ingot passes because it is not
		// food.
		ServerPlayer full = player();
		ItemStack sweet = new ItemStack(ApocalypseModItems.OREO.get());
		full.setItemInHand(InteractionHand.MAIN_HAND, sweet);
		assertEquals(InteractionResult.FAIL, sweet.use(full.level(), full, InteractionHand.MAIN_HAND));
		assertFalse(full.isUsingItem());
		ItemStack apple = new ItemStack(ApocalypseModItems.COAL_APPLE.get());
		full.setItemInHand(InteractionHand.MAIN_HAND, apple);
		assertEquals(InteractionResult.CONSUME, apple.use(full.level(), full, InteractionHand.MAIN_HAND));
		assertTrue(full.isUsingItem());
		ServerPlayer p = player();
		p.getFoodData().setFoodLevel(10);
		ItemStack ingot = new ItemStack(ApocalypseModItems.ZOGTOR_INGOT.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, ingot);
		assertEquals(InteractionResult.PASS, ingot.use(p.level(), p, InteractionHand.MAIN_HAND));
		assertFalse(p.isUsingItem());
	}

	@Test
	void craftedCrystalBladeHasSharpnessOne() {
		ServerPlayer p = player();
		ItemStack blade = new ItemStack(ApocalypseModItems.CRYSTAL_BLADE.get());
		// Crafting in a level must add exactly one enchantment, Sharpness at level 1, looked up
		// through that level's enchantment registry.
		blade.onCraftedBy(p.level(), p, 1);
		Holder<Enchantment> sharpness = p.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS);
		assertEquals(1, blade.getEnchantments().size());
		assertEquals(1, blade.getEnchantments().getLevel(sharpness));
	}

	@Test
	void crystalBladeCraftedWithoutLevelStaysPlain() {
		ItemStack blade = new ItemStack(ApocalypseModItems.CRYSTAL_BLADE.get());
		// With a null level, crafting must leave the blade without enchantments.
		blade.onCraftedBy(null, player(), 1);
		assertFalse(blade.isEnchanted());
	}
}
