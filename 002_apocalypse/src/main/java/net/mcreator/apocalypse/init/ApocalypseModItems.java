/*
 * Declares every item of the mod as a static holder in one deferred item register. The entries are
 * items with their own classes, block items for blocks held in ApocalypseModBlocks, armor pieces,
 * and spawn eggs for entities held in ApocalypseModEntities. Each field's initializer records a
 * name and a factory with REGISTRY but builds no Item. The factories run later, when the game
 * fills its item registry, and each holder then resolves to the item its factory built. Block
 * holders are read inside those factories, so block registration must have run by then, which the
 * game's registry order provides.
 */
package net.mcreator.apocalypse.init;

import net.mcreator.apocalypse.item.BedrockMedalItem;
import net.mcreator.apocalypse.item.BedrockStaffItem;
import net.mcreator.apocalypse.item.BeetleBowItem;
import net.mcreator.apocalypse.item.BeetleFragmentItem;
import net.mcreator.apocalypse.item.BeetleMultiToolItem;
import net.mcreator.apocalypse.item.BeetleSwordItem;
import net.mcreator.apocalypse.item.BeltoniteArmorItem;
import net.mcreator.apocalypse.item.BeltoniteAxeItem;
import net.mcreator.apocalypse.item.BeltoniteGemItem;
import net.mcreator.apocalypse.item.BeltoniteHoeItem;
import net.mcreator.apocalypse.item.BeltonitePickaxeItem;
import net.mcreator.apocalypse.item.BeltoniteShovelItem;
import net.mcreator.apocalypse.item.BeltoniteSwordItem;
import net.mcreator.apocalypse.item.CalesiceteArmorItem;
import net.mcreator.apocalypse.item.CalesiceteAxeItem;
import net.mcreator.apocalypse.item.CalesiceteHoeItem;
import net.mcreator.apocalypse.item.CalesiceteIngotItem;
import net.mcreator.apocalypse.item.CalesicetePickaxeItem;
import net.mcreator.apocalypse.item.CalesiceteShovelItem;
import net.mcreator.apocalypse.item.CalesiceteSwordItem;
import net.mcreator.apocalypse.item.CombinedAmuletItem;
import net.mcreator.apocalypse.item.CookedAlbetianItem;
import net.mcreator.apocalypse.item.CopperAxeItem;
import net.mcreator.apocalypse.item.CopperHoeItem;
import net.mcreator.apocalypse.item.CopperItem;
import net.mcreator.apocalypse.item.CopperPickaxeItem;
import net.mcreator.apocalypse.item.CopperShovelItem;
import net.mcreator.apocalypse.item.CopperSwordItem;
import net.mcreator.apocalypse.item.CreativeAxeItem;
import net.mcreator.apocalypse.item.CreativePickaxeItem;
import net.mcreator.apocalypse.item.CreativeShovelItem;
import net.mcreator.apocalypse.item.CreativeSwordItem;
import net.mcreator.apocalypse.item.CrystalArmorItem;
import net.mcreator.apocalypse.item.CrystalAxeItem;
import net.mcreator.apocalypse.item.CrystalBladeItem;
import net.mcreator.apocalypse.item.CrystalHoeItem;
import net.mcreator.apocalypse.item.CrystalItem;
import net.mcreator.apocalypse.item.CrystalPickaxeItem;
import net.mcreator.apocalypse.item.CrystalPolearmItem;
import net.mcreator.apocalypse.item.CrystalShovelItem;
import net.mcreator.apocalypse.item.CrystalStickItem;
import net.mcreator.apocalypse.item.DiveriteAxeItem;
import net.mcreator.apocalypse.item.DiveriteFragmentItem;
import net.mcreator.apocalypse.item.DiveriteHoeItem;
import net.mcreator.apocalypse.item.DiveriteIngotItem;
import net.mcreator.apocalypse.item.DiveriteItem;
import net.mcreator.apocalypse.item.DiveritePickaxeItem;
import net.mcreator.apocalypse.item.DiveriteShovelItem;
import net.mcreator.apocalypse.item.DiveriteSwordItem;
import net.mcreator.apocalypse.item.EmeraldAmuletItem;
import net.mcreator.apocalypse.item.EmeraldArmorArmorItem;
import net.mcreator.apocalypse.item.EmeraldToolsAxeItem;
import net.mcreator.apocalypse.item.EmeraldToolsHoeItem;
import net.mcreator.apocalypse.item.EmeraldToolsPickaxeItem;
import net.mcreator.apocalypse.item.EmeraldToolsShovelItem;
import net.mcreator.apocalypse.item.EmeraldToolsSwordItem;
import net.mcreator.apocalypse.item.EnderScytheHandleItem;
import net.mcreator.apocalypse.item.EnderScytheItem;
import net.mcreator.apocalypse.item.EnderScythePieceItem;
import net.mcreator.apocalypse.item.EnderiteAxeItem;
import net.mcreator.apocalypse.item.EnderiteFragmentsItem;
import net.mcreator.apocalypse.item.EnderiteHoeItem;
import net.mcreator.apocalypse.item.EnderiteIngotItem;
import net.mcreator.apocalypse.item.EnderiteItem;
import net.mcreator.apocalypse.item.EnderitePickaxeItem;
import net.mcreator.apocalypse.item.EnderiteShovelItem;
import net.mcreator.apocalypse.item.EnderiteSwordItem;
import net.mcreator.apocalypse.item.EternalWaterItem;
import net.mcreator.apocalypse.item.FlameAppleItem;
import net.mcreator.apocalypse.item.GlitchItem;
import net.mcreator.apocalypse.item.GoldenAmuletItem;
import net.mcreator.apocalypse.item.GoldenFragmentItem;
import net.mcreator.apocalypse.item.GoldenKnifeItem;
import net.mcreator.apocalypse.item.HardEnderiteIngotItem;
import net.mcreator.apocalypse.item.HotWaterItem;
import net.mcreator.apocalypse.item.HunterBowItem;
import net.mcreator.apocalypse.item.IceDimensionItem;
import net.mcreator.apocalypse.item.ImmortalOceanItem;
import net.mcreator.apocalypse.item.InfernalDimensionItem;
import net.mcreator.apocalypse.item.InfernalStickItem;
import net.mcreator.apocalypse.item.LapisAmuletItem;
import net.mcreator.apocalypse.item.OvercookedAlbetianItem;
import net.mcreator.apocalypse.item.PieceOfRubyBladeItem;
import net.mcreator.apocalypse.item.QuantumBladeItem;
import net.mcreator.apocalypse.item.RedstoneAmuletItem;
import net.mcreator.apocalypse.item.RubyBladeItem;
import net.mcreator.apocalypse.item.RubyGuardItem;
import net.mcreator.apocalypse.item.RubyHandleItem;
import net.mcreator.apocalypse.item.RubyItem;
import net.mcreator.apocalypse.item.ShadowKnifeItem;
import net.mcreator.apocalypse.item.SilverFishGoldItem;
import net.mcreator.apocalypse.item.SoulItem;
import net.mcreator.apocalypse.item.SunArmorItem;
import net.mcreator.apocalypse.item.SunAxeItem;
import net.mcreator.apocalypse.item.SunHoeItem;
import net.mcreator.apocalypse.item.SunIngotItem;
import net.mcreator.apocalypse.item.SunPickaxeItem;
import net.mcreator.apocalypse.item.SunShovelItem;
import net.mcreator.apocalypse.item.SunSwordItem;
import net.mcreator.apocalypse.item.UndeadCobwebItem;
import net.mcreator.apocalypse.item.WitchTrophyItem;
import net.mcreator.apocalypse.item.WoodenItem;
import net.mcreator.apocalypse.item.ZogtorArmorItem;
import net.mcreator.apocalypse.item.ZogtorAxeItem;
import net.mcreator.apocalypse.item.ZogtorHoeItem;
import net.mcreator.apocalypse.item.ZogtorIngotItem;
import net.mcreator.apocalypse.item.ZogtorPickaxeItem;
import net.mcreator.apocalypse.item.ZogtorShovelItem;
import net.mcreator.apocalypse.item.ZogtorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is not instantiated here. Initializing the class runs every register
 * call below in declaration order, and an exception from any one of them, such as a duplicate
 * path, fails initialization of the whole class.
 */
public class ApocalypseModItems {
	/**
	 * Must stay the first field: static fields are initialized in textual order, so a field above
	 * it that called block() or doubleBlock() would find REGISTRY still null. The namespace given
	 * here is prefixed to every path passed to register, so "calesicete_sword" becomes the id
	 * apocalypse:calesicete_sword. Nothing reaches the game until this register is attached to the
	 * mod event bus and the item registration event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apocalypse");
	/**
	 * The constructor reference is stored as a factory, and CalesiceteSwordItem is not built here.
	 * It must fit one of register's overloads: a factory taking no arguments or one taking the new
	 * id. Calling CALESICETE_SWORD.get() before the item registry is filled throws, because the
	 * holder is not yet bound. Each path must be unique within this register, and a repeated one
	 * throws at the register call.
	 */
	public static final DeferredItem<Item> CALESICETE_SWORD = REGISTRY.register("calesicete_sword", CalesiceteSwordItem::new);
	/**
	 * Block items take their path from the block holder, so this entry is named by
	 * ApocalypseModBlocks.CALESICETE_ORE rather than by a literal, and renaming that block renames
	 * its item as well.
	 */
	public static final DeferredItem<Item> CALESICETE_ORE = block(ApocalypseModBlocks.CALESICETE_ORE);
	/**
	 * Every holder is typed DeferredItem<Item>, so get() returns a plain Item, and code that needs
	 * the CalesiceteIngotItem type must cast the result.
	 */
	public static final DeferredItem<Item> CALESICETE_INGOT = REGISTRY.register("calesicete_ingot", CalesiceteIngotItem::new);
	public static final DeferredItem<Item> CALESICETE_BLOCK = block(ApocalypseModBlocks.CALESICETE_BLOCK);
	/**
	 * Tools register the same way as ingots, with one literal path and the class's constructor as
	 * factory. Whatever stats the pickaxe has are set inside CalesicetePickaxeItem, since this
	 * table passes it nothing but the constructor reference.
	 */
	public static final DeferredItem<Item> CALESICETE_PICKAXE = REGISTRY.register("calesicete_pickaxe", CalesicetePickaxeItem::new);
	/**
	 * Each armor slot is a separate nested class of one armor type and gets its own id. The outer
	 * class, CalesiceteArmorItem here, is never registered itself; only its Helmet, Chestplate,
	 * Leggings and Boots are.
	 */
	public static final DeferredItem<Item> CALESICETE_ARMOR_HELMET = REGISTRY.register("calesicete_armor_helmet", CalesiceteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CALESICETE_ARMOR_CHESTPLATE = REGISTRY.register("calesicete_armor_chestplate", CalesiceteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CALESICETE_ARMOR_LEGGINGS = REGISTRY.register("calesicete_armor_leggings", CalesiceteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CALESICETE_ARMOR_BOOTS = REGISTRY.register("calesicete_armor_boots", CalesiceteArmorItem.Boots::new);
	public static final DeferredItem<Item> CALESICETE_AXE = REGISTRY.register("calesicete_axe", CalesiceteAxeItem::new);
	public static final DeferredItem<Item> CALESICETE_SHOVEL = REGISTRY.register("calesicete_shovel", CalesiceteShovelItem::new);
	public static final DeferredItem<Item> CALESICETE_HOE = REGISTRY.register("calesicete_hoe", CalesiceteHoeItem::new);
	/**
	 * Position in this list only sets the order in which entries reach the registry. The creative
	 * tools here and CREATIVE_SWORD further down get independent ids wherever they sit.
	 */
	public static final DeferredItem<Item> CREATIVE_PICKAXE = REGISTRY.register("creative_pickaxe", CreativePickaxeItem::new);
	public static final DeferredItem<Item> CREATIVE_AXE = REGISTRY.register("creative_axe", CreativeAxeItem::new);
	public static final DeferredItem<Item> CREATIVE_SHOVEL = REGISTRY.register("creative_shovel", CreativeShovelItem::new);
	/**
	 * HARDENED_SANDSTONE and TERRIBLE_SANDSTONE are separate block holders and so become separate
	 * items. block() registers one item per holder passed in, and passing the same holder twice
	 * would fail on the repeated path.
	 */
	public static final DeferredItem<Item> HARDENED_SANDSTONE = block(ApocalypseModBlocks.HARDENED_SANDSTONE);
	public static final DeferredItem<Item> TERRIBLE_SANDSTONE = block(ApocalypseModBlocks.TERRIBLE_SANDSTONE);
	/**
	 * Log, leaves, planks and wood of one kind are four unrelated entries in this table. The shape
	 * and behaviour of each come from its block, and block() wraps all of them in the same plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> INFERNAL_LOG = block(ApocalypseModBlocks.INFERNAL_LOG);
	public static final DeferredItem<Item> INFERNAL_LEAVES = block(ApocalypseModBlocks.INFERNAL_LEAVES);
	public static final DeferredItem<Item> INFERNAL_PLANKS = block(ApocalypseModBlocks.INFERNAL_PLANKS);
	public static final DeferredItem<Item> INFERNAL_WOOD = block(ApocalypseModBlocks.INFERNAL_WOOD);
	public static final DeferredItem<Item> SUN_ORE = block(ApocalypseModBlocks.SUN_ORE);
	public static final DeferredItem<Item> SUN_INGOT = REGISTRY.register("sun_ingot", SunIngotItem::new);
	public static final DeferredItem<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", SunPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_STICK = REGISTRY.register("infernal_stick", InfernalStickItem::new);
	/**
	 * The path need not echo the class name: HotWaterItem is registered as hot_water_bucket. It is
	 * the id, not the class, that identifies the item in saved worlds and data files.
	 */
	public static final DeferredItem<Item> HOT_WATER_BUCKET = REGISTRY.register("hot_water_bucket", HotWaterItem::new);
	public static final DeferredItem<Item> SUN_AXE = REGISTRY.register("sun_axe", SunAxeItem::new);
	public static final DeferredItem<Item> SUN_SWORD = REGISTRY.register("sun_sword", SunSwordItem::new);
	public static final DeferredItem<Item> JELLY_BLOCK = block(ApocalypseModBlocks.JELLY_BLOCK);
	public static final DeferredItem<Item> JELLY_LOG = block(ApocalypseModBlocks.JELLY_LOG);
	public static final DeferredItem<Item> JELLY_GRASS = block(ApocalypseModBlocks.JELLY_GRASS);
	public static final DeferredItem<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", SunShovelItem::new);
	public static final DeferredItem<Item> SUN_HOE = REGISTRY.register("sun_hoe", SunHoeItem::new);
	public static final DeferredItem<Item> ICE_DIMENSION = REGISTRY.register("ice_dimension", IceDimensionItem::new);
	public static final DeferredItem<Item> ZOGTOR_ORE = block(ApocalypseModBlocks.ZOGTOR_ORE);
	public static final DeferredItem<Item> ZOGTOR_INGOT = REGISTRY.register("zogtor_ingot", ZogtorIngotItem::new);
	public static final DeferredItem<Item> ZOGTOR_SWORD = REGISTRY.register("zogtor_sword", ZogtorSwordItem::new);
	public static final DeferredItem<Item> ZOGTOR_BLOCK = block(ApocalypseModBlocks.ZOGTOR_BLOCK);
	public static final DeferredItem<Item> ZOGTOR_ARMOR_HELMET = REGISTRY.register("zogtor_armor_helmet", ZogtorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZOGTOR_ARMOR_CHESTPLATE = REGISTRY.register("zogtor_armor_chestplate", ZogtorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZOGTOR_ARMOR_LEGGINGS = REGISTRY.register("zogtor_armor_leggings", ZogtorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZOGTOR_ARMOR_BOOTS = REGISTRY.register("zogtor_armor_boots", ZogtorArmorItem.Boots::new);
	public static final DeferredItem<Item> FLAME_WOOD = block(ApocalypseModBlocks.FLAME_WOOD);
	public static final DeferredItem<Item> FLAME_LOG = block(ApocalypseModBlocks.FLAME_LOG);
	public static final DeferredItem<Item> FLAME_PLANKS = block(ApocalypseModBlocks.FLAME_PLANKS);
	public static final DeferredItem<Item> FLAME_LEAVES = block(ApocalypseModBlocks.FLAME_LEAVES);
	/**
	 * Stairs, slabs, fences, fence gates, pressure plates and buttons all go through block() like
	 * full cubes. Only a block two cells tall needs the separate doubleBlock() path.
	 */
	public static final DeferredItem<Item> FLAME_STAIRS = block(ApocalypseModBlocks.FLAME_STAIRS);
	public static final DeferredItem<Item> FLAME_SLAB = block(ApocalypseModBlocks.FLAME_SLAB);
	public static final DeferredItem<Item> FLAME_FENCE = block(ApocalypseModBlocks.FLAME_FENCE);
	public static final DeferredItem<Item> FLAME_FENCE_GATE = block(ApocalypseModBlocks.FLAME_FENCE_GATE);
	public static final DeferredItem<Item> FLAME_PRESSURE_PLATE = block(ApocalypseModBlocks.FLAME_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLAME_BUTTON = block(ApocalypseModBlocks.FLAME_BUTTON);
	/**
	 * Any behaviour of this item lives in FlameAppleItem; this table contributes only the id and
	 * the factory.
	 */
	public static final DeferredItem<Item> FLAME_APPLE = REGISTRY.register("flame_apple", FlameAppleItem::new);
	/**
	 * DeferredSpawnEggItem is given the SNAKE holder rather than an entity type, so the type is
	 * read from the holder when the egg needs it, not when the egg is built. The two ints are the
	 * egg's background and highlight colours. They are passed as signed ints, so any value with
	 * the top byte set appears negative.
	 */
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new DeferredSpawnEggItem(ApocalypseModEntities.SNAKE, -16711936, -13395712, new Item.Properties()));
	/**
	 * Like HOT_WATER_BUCKET, this is a plain item entry, and nothing in this table ties it to a
	 * fluid.
	 */
	public static final DeferredItem<Item> ETERNAL_WATER_BUCKET = REGISTRY.register("eternal_water_bucket", EternalWaterItem::new);
	public static final DeferredItem<Item> BLOCK_OF_DEAP_DEPTHS = block(ApocalypseModBlocks.BLOCK_OF_DEAP_DEPTHS);
	public static final DeferredItem<Item> IMMORTAL_OCEAN = REGISTRY.register("immortal_ocean", ImmortalOceanItem::new);
	public static final DeferredItem<Item> ZOGTOR_PICKAXE = REGISTRY.register("zogtor_pickaxe", ZogtorPickaxeItem::new);
	public static final DeferredItem<Item> ZOGTOR_AXE = REGISTRY.register("zogtor_axe", ZogtorAxeItem::new);
	public static final DeferredItem<Item> ZOGTOR_SHOVEL = REGISTRY.register("zogtor_shovel", ZogtorShovelItem::new);
	public static final DeferredItem<Item> ZOGTOR_HOE = REGISTRY.register("zogtor_hoe", ZogtorHoeItem::new);
	/**
	 * The sun armor set is declared well after the sun ingot and tools. Scattering one material's
	 * entries through the list changes only registration order, not any id.
	 */
	public static final DeferredItem<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", SunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", SunArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", SunArmorItem.Boots::new);
	public static final DeferredItem<Item> SUN_BLOCK = block(ApocalypseModBlocks.SUN_BLOCK);
	/**
	 * Fragment, ore, ingot, armor, tools and block of one material are independent entries. This
	 * table declares no link between them, so no crafting or smelting relation is expressed here.
	 */
	public static final DeferredItem<Item> DIVERITE_FRAGMENT = REGISTRY.register("diverite_fragment", DiveriteFragmentItem::new);
	public static final DeferredItem<Item> DIVERITE_ORE = block(ApocalypseModBlocks.DIVERITE_ORE);
	public static final DeferredItem<Item> DIVERITE_INGOT = REGISTRY.register("diverite_ingot", DiveriteIngotItem::new);
	/**
	 * Unlike the sets named *_armor_*, this set's paths omit the word armor, giving
	 * diverite_helmet through diverite_boots, and its pieces are nested in DiveriteItem.
	 */
	public static final DeferredItem<Item> DIVERITE_HELMET = REGISTRY.register("diverite_helmet", DiveriteItem.Helmet::new);
	public static final DeferredItem<Item> DIVERITE_CHESTPLATE = REGISTRY.register("diverite_chestplate", DiveriteItem.Chestplate::new);
	public static final DeferredItem<Item> DIVERITE_LEGGINGS = REGISTRY.register("diverite_leggings", DiveriteItem.Leggings::new);
	public static final DeferredItem<Item> DIVERITE_BOOTS = REGISTRY.register("diverite_boots", DiveriteItem.Boots::new);
	public static final DeferredItem<Item> DIVERITE_SWORD = REGISTRY.register("diverite_sword", DiveriteSwordItem::new);
	public static final DeferredItem<Item> DIVERITE_PICKAXE = REGISTRY.register("diverite_pickaxe", DiveritePickaxeItem::new);
	public static final DeferredItem<Item> DIVERITE_AXE = REGISTRY.register("diverite_axe", DiveriteAxeItem::new);
	public static final DeferredItem<Item> DIVERITE_SHOVEL = REGISTRY.register("diverite_shovel", DiveriteShovelItem::new);
	public static final DeferredItem<Item> DIVERITE_HOE = REGISTRY.register("diverite_hoe", DiveriteHoeItem::new);
	public static final DeferredItem<Item> DIVERITE_BLOCK = block(ApocalypseModBlocks.DIVERITE_BLOCK);
	/**
	 * The ruby parts are four separate items here; nothing in this table combines them into
	 * RUBY_BLADE.
	 */
	public static final DeferredItem<Item> PIECE_OF_RUBY_BLADE = REGISTRY.register("piece_of_ruby_blade", PieceOfRubyBladeItem::new);
	public static final DeferredItem<Item> RUBY_GUARD = REGISTRY.register("ruby_guard", RubyGuardItem::new);
	public static final DeferredItem<Item> RUBY_HANDLE = REGISTRY.register("ruby_handle", RubyHandleItem::new);
	public static final DeferredItem<Item> RUBY_BLADE = REGISTRY.register("ruby_blade", RubyBladeItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ApocalypseModBlocks.RUBY_ORE);
	/**
	 * ENDER_SCYTHE is registered long before ENDER_SCYTHE_HANDLE and ENDER_SCYTHE_PIECE further
	 * down, and the table encodes no relation between them.
	 */
	public static final DeferredItem<Item> ENDER_SCYTHE = REGISTRY.register("ender_scythe", EnderScytheItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * The copper armor follows the same pattern as diverite, with copper_* paths and pieces nested
	 * in CopperItem.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ApocalypseModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> ENDERITE_ORE = block(ApocalypseModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_FRAGMENTS = REGISTRY.register("enderite_fragments", EnderiteFragmentsItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(ApocalypseModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * The enderite armor pieces nest in EnderiteItem and use enderite_* paths with no armor
	 * segment, like the diverite and copper sets.
	 */
	public static final DeferredItem<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> HARD_ENDERITE_INGOT = REGISTRY.register("hard_enderite_ingot", HardEnderiteIngotItem::new);
	/**
	 * Ore and block come through block(), while the gem has its own class. All three land in the
	 * same apocalypse namespace.
	 */
	public static final DeferredItem<Item> BELTONITE_ORE = block(ApocalypseModBlocks.BELTONITE_ORE);
	public static final DeferredItem<Item> BELTONITE_BLOCK = block(ApocalypseModBlocks.BELTONITE_BLOCK);
	public static final DeferredItem<Item> BELTONITE_GEM = REGISTRY.register("beltonite_gem", BeltoniteGemItem::new);
	public static final DeferredItem<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", WoodenItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", WoodenItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", WoodenItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", WoodenItem.Boots::new);
	public static final DeferredItem<Item> BELTONITE_SWORD = REGISTRY.register("beltonite_sword", BeltoniteSwordItem::new);
	public static final DeferredItem<Item> BELTONITE_PICKAXE = REGISTRY.register("beltonite_pickaxe", BeltonitePickaxeItem::new);
	public static final DeferredItem<Item> BELTONITE_AXE = REGISTRY.register("beltonite_axe", BeltoniteAxeItem::new);
	public static final DeferredItem<Item> BELTONITE_SHOVEL = REGISTRY.register("beltonite_shovel", BeltoniteShovelItem::new);
	public static final DeferredItem<Item> BELTONITE_HOE = REGISTRY.register("beltonite_hoe", BeltoniteHoeItem::new);
	/**
	 * ALBETIAN goes through block(), so its item places ApocalypseModBlocks.ALBETIAN. The cooked
	 * and overcooked forms below are standalone item classes with literal paths.
	 */
	public static final DeferredItem<Item> ALBETIAN = block(ApocalypseModBlocks.ALBETIAN);
	public static final DeferredItem<Item> HUNTER_BOW = REGISTRY.register("hunter_bow", HunterBowItem::new);
	public static final DeferredItem<Item> COOKED_ALBETIAN = REGISTRY.register("cooked_albetian", CookedAlbetianItem::new);
	/**
	 * Each amulet is a separate item class. COMBINED_AMULET further down is registered
	 * independently, and this table records no relation between it and these.
	 */
	public static final DeferredItem<Item> GOLDEN_AMULET = REGISTRY.register("golden_amulet", GoldenAmuletItem::new);
	public static final DeferredItem<Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", EmeraldAmuletItem::new);
	public static final DeferredItem<Item> LAPIS_AMULET = REGISTRY.register("lapis_amulet", LapisAmuletItem::new);
	/**
	 * The beltonite armor uses beltonite_armor_* paths from BeltoniteArmorItem, whereas the
	 * beltonite tools and gem above use paths without that segment.
	 */
	public static final DeferredItem<Item> BELTONITE_ARMOR_HELMET = REGISTRY.register("beltonite_armor_helmet", BeltoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BELTONITE_ARMOR_CHESTPLATE = REGISTRY.register("beltonite_armor_chestplate", BeltoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BELTONITE_ARMOR_LEGGINGS = REGISTRY.register("beltonite_armor_leggings", BeltoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BELTONITE_ARMOR_BOOTS = REGISTRY.register("beltonite_armor_boots", BeltoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", EmeraldToolsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", EmeraldToolsAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", EmeraldToolsSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", EmeraldToolsShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", EmeraldToolsHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	/**
	 * HYPER_CHEST is a plain BlockItem like every other block entry here; whatever it does once
	 * placed comes from its block.
	 */
	public static final DeferredItem<Item> HYPER_CHEST = block(ApocalypseModBlocks.HYPER_CHEST);
	public static final DeferredItem<Item> ALBETIAN_PLANKS = block(ApocalypseModBlocks.ALBETIAN_PLANKS);
	public static final DeferredItem<Item> SHADOW_GRASS = block(ApocalypseModBlocks.SHADOW_GRASS);
	public static final DeferredItem<Item> SHADOW_DIRT = block(ApocalypseModBlocks.SHADOW_DIRT);
	public static final DeferredItem<Item> SHADOW_COBBLESTONE = block(ApocalypseModBlocks.SHADOW_COBBLESTONE);
	public static final DeferredItem<Item> OVERCOOKED_ALBETIAN = REGISTRY.register("overcooked_albetian", OvercookedAlbetianItem::new);
	public static final DeferredItem<Item> CRYSTAL_ORE = block(ApocalypseModBlocks.CRYSTAL_ORE);
	public static final DeferredItem<Item> CRYSTAL_BLADE = REGISTRY.register("crystal_blade", CrystalBladeItem::new);
	public static final DeferredItem<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", CrystalAxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", CrystalShovelItem::new);
	public static final DeferredItem<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", CrystalHoeItem::new);
	public static final DeferredItem<Item> CRYSTAL_POLEARM = REGISTRY.register("crystal_polearm", CrystalPolearmItem::new);
	public static final DeferredItem<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredItem<Item> SHADOW_KNIFE = REGISTRY.register("shadow_knife", ShadowKnifeItem::new);
	public static final DeferredItem<Item> BEETLE_FRAGMENT = REGISTRY.register("beetle_fragment", BeetleFragmentItem::new);
	public static final DeferredItem<Item> BEETLE_SWORD = REGISTRY.register("beetle_sword", BeetleSwordItem::new);
	/**
	 * Declaring CRYSTAL after the crystal tools has no effect on them. Entries are only suppliers,
	 * and each holder is resolved on its own once the registry is filled.
	 */
	public static final DeferredItem<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> BEETLE_MULTI_TOOL = REGISTRY.register("beetle_multi_tool", BeetleMultiToolItem::new);
	public static final DeferredItem<Item> BEETLE_BOW = REGISTRY.register("beetle_bow", BeetleBowItem::new);
	public static final DeferredItem<Item> BEDROCK_MEDAL = REGISTRY.register("bedrock_medal", BedrockMedalItem::new);
	/**
	 * Wrapped spawn-egg registrations behave exactly like SNAKE_SPAWN_EGG. This egg and
	 * MASKED_WITCH_SPAWN_EGG name different entity holders, so they spawn different entity types
	 * despite their overlapping names.
	 */
	public static final DeferredItem<Item> ORIGINAL_MASKED_WITCH_SPAWN_EGG = REGISTRY.register("original_masked_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.ORIGINAL_MASKED_WITCH, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", CreativeSwordItem::new);
	/**
	 * Each spawn egg builds a new DeferredSpawnEggItem inside its lambda, so the egg object, like
	 * every other item, is created only when the item registry is filled.
	 */
	public static final DeferredItem<Item> ORIGINAL_GOLDEN_CREEPER_SPAWN_EGG = REGISTRY.register("original_golden_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.ORIGINAL_GOLDEN_CREEPER, -3368704, -154, new Item.Properties()));
	public static final DeferredItem<Item> ORIGINAL_UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("original_undead_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.ORIGINAL_UNDEAD_SPIDER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORIGINAL_SILVERFISH_KING_SPAWN_EGG = REGISTRY.register("original_silverfish_king_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.ORIGINAL_SILVERFISH_KING, -10066330, -256, new Item.Properties()));
	public static final DeferredItem<Item> ORIGINAL_GLITCHED_ENDERMAN_SPAWN_EGG = REGISTRY.register("original_glitched_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.ORIGINAL_GLITCHED_ENDERMAN, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ORIGINAL_MOONLIGHT_SPAWN_EGG = REGISTRY.register("original_moonlight_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.ORIGINAL_MOONLIGHT, -16776961, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> MASKED_WITCH_SPAWN_EGG = REGISTRY.register("masked_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.MASKED_WITCH, -13421773, -39169, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_CREEPER_SPAWN_EGG = REGISTRY.register("golden_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.GOLDEN_CREEPER, -12498, -4557, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_STICK = REGISTRY.register("crystal_stick", CrystalStickItem::new);
	public static final DeferredItem<Item> SILVERFISH_KING_SPAWN_EGG = REGISTRY.register("silverfish_king_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.SILVERFISH_KING, -10066330, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> BEDROCK_STAFF = REGISTRY.register("bedrock_staff", BedrockStaffItem::new);
	public static final DeferredItem<Item> SECURITY_STONE_BRICK = block(ApocalypseModBlocks.SECURITY_STONE_BRICK);
	public static final DeferredItem<Item> SECURITY_STONE_BRICK_STAIRS = block(ApocalypseModBlocks.SECURITY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SECURITY_STONE_BRICK_WALL = block(ApocalypseModBlocks.SECURITY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> SECURITY_GLASS = block(ApocalypseModBlocks.SECURITY_GLASS);
	/**
	 * Glass, glass pane, wall and stairs blocks also use a plain BlockItem; any connection
	 * behaviour belongs to the block, not to the item.
	 */
	public static final DeferredItem<Item> SECURITY_GLASS_PANE = block(ApocalypseModBlocks.SECURITY_GLASS_PANE);
	public static final DeferredItem<Item> UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("undead_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.UNDEAD_SPIDER, -13434880, -16777216, new Item.Properties()));
	/**
	 * HIPER_TNT is registered like any other block item, so using its item only places its block;
	 * anything that happens afterwards comes from that block.
	 */
	public static final DeferredItem<Item> HIPER_TNT = block(ApocalypseModBlocks.HIPER_TNT);
	public static final DeferredItem<Item> WITCH_TROPHY = REGISTRY.register("witch_trophy", WitchTrophyItem::new);
	public static final DeferredItem<Item> GLITCHED_ENDERMAN_SPAWN_EGG = REGISTRY.register("glitched_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.GLITCHED_ENDERMAN, -16777216, -13893632, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SCYTHE_HANDLE = REGISTRY.register("ender_scythe_handle", EnderScytheHandleItem::new);
	public static final DeferredItem<Item> ENDER_SCYTHE_PIECE = REGISTRY.register("ender_scythe_piece", EnderScythePieceItem::new);
	public static final DeferredItem<Item> MOONLIGHT_SPAWN_EGG = REGISTRY.register("moonlight_spawn_egg",
			() -> new DeferredSpawnEggItem(ApocalypseModEntities.MOONLIGHT, -16777012, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_FRAGMENT = REGISTRY.register("golden_fragment", GoldenFragmentItem::new);
	/**
	 * SECURITY_OAK_DOOR is the only holder made with doubleBlock(). DoubleHighBlockItem, the item
	 * type vanilla uses for doors, clears the cell above the clicked position before placing the
	 * block, setting it to air, or to water if water is there.
	 */
	public static final DeferredItem<Item> SECURITY_OAK_DOOR = doubleBlock(ApocalypseModBlocks.SECURITY_OAK_DOOR);
	public static final DeferredItem<Item> SECURITY_OAK_PLANKS = block(ApocalypseModBlocks.SECURITY_OAK_PLANKS);
	public static final DeferredItem<Item> SECURITY_OAK_LOG = block(ApocalypseModBlocks.SECURITY_OAK_LOG);
	public static final DeferredItem<Item> SECURITY_STRIPPED_OAK_LOG = block(ApocalypseModBlocks.SECURITY_STRIPPED_OAK_LOG);
	public static final DeferredItem<Item> SECURITY_OAK_STAIRS = block(ApocalypseModBlocks.SECURITY_OAK_STAIRS);
	public static final DeferredItem<Item> SECURITY_OAK_FENCE = block(ApocalypseModBlocks.SECURITY_OAK_FENCE);
	/**
	 * Trapdoors fill a single cell, so unlike the door they use the plain block() path.
	 */
	public static final DeferredItem<Item> SECURITY_OAK_TRAPDOOR = block(ApocalypseModBlocks.SECURITY_OAK_TRAPDOOR);
	public static final DeferredItem<Item> SECURITY_OAK_BUTTON = block(ApocalypseModBlocks.SECURITY_OAK_BUTTON);
	public static final DeferredItem<Item> SECURITY_OAK_FENCE_GATE = block(ApocalypseModBlocks.SECURITY_OAK_FENCE_GATE);
	public static final DeferredItem<Item> SECURITY_OAK_PRESSURE_PLATE = block(ApocalypseModBlocks.SECURITY_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SECURITY_OAK_SLAB = block(ApocalypseModBlocks.SECURITY_OAK_SLAB);
	public static final DeferredItem<Item> REDSTONE_AMULET = REGISTRY.register("redstone_amulet", RedstoneAmuletItem::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", CrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(ApocalypseModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> INFERNAL_DIMENSION = REGISTRY.register("infernal_dimension", InfernalDimensionItem::new);
	public static final DeferredItem<Item> COMBINED_AMULET = REGISTRY.register("combined_amulet", CombinedAmuletItem::new);
	/**
	 * APOCALYPSE_TABLE and WARNING_SIGN are ordinary block items; any interaction they offer comes
	 * from their blocks.
	 */
	public static final DeferredItem<Item> APOCALYPSE_TABLE = block(ApocalypseModBlocks.APOCALYPSE_TABLE);
	public static final DeferredItem<Item> WARNING_SIGN = block(ApocalypseModBlocks.WARNING_SIGN);
	/**
	 * The remaining items are plain class-based entries whose behaviour lives entirely in their
	 * own classes. This table adds nothing beyond the id and the factory.
	 */
	public static final DeferredItem<Item> UNDEAD_COBWEB = REGISTRY.register("undead_cobweb", UndeadCobwebItem::new);
	public static final DeferredItem<Item> SILVER_FISH_GOLD = REGISTRY.register("silver_fish_gold", SilverFishGoldItem::new);
	public static final DeferredItem<Item> GLITCH = REGISTRY.register("glitch", GlitchItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	/**
	 * Entries are kept in declaration order, so appending new ones after this line leaves the
	 * registration order of every existing entry unchanged.
	 */
	public static final DeferredItem<Item> QUANTUM_BLADE = REGISTRY.register("quantum_blade", QuantumBladeItem::new);

	/**
	 * Registers a plain BlockItem for a block holder under the block's own path. Only the path of
	 * the block's id is used and its namespace is dropped. So a holder with id apocalypse:sun_ore
	 * yields the item id apocalypse:sun_ore through REGISTRY's namespace, and a block from another
	 * namespace would still get an item under apocalypse. getId() can be read during class
	 * initialization because a deferred holder knows its id before it is bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda, because the block is bound only when block
		// registration runs, and calling get() while this class initializes would throw. Blocks
		// are registered before items, so the block exists by the time this factory runs. Each
		// call creates its own default Item.Properties, so no two block items share one builder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem,
	 * for blocks two cells tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The returned holder still has the type DeferredItem<Item>, so callers cannot tell a door
		// item from a plain block item by the field type.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
