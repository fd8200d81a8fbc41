/*
 * Registers the mod's items under the "apocalypse" namespace through one NeoForge deferred
 * register, and keeps each entry in a public static DeferredItem that other code reads once
 * registration has run. Every field is built by one of three private helpers. register makes a
 * plain item from a name and a constructor that takes Item.Properties; block wraps an
 * ApocalypseModBlocks entry in a BlockItem named after that block; doubleBlock does the same with
 * a DoubleHighBlockItem. Spawn eggs pass a lambda that looks up an ApocalypseModEntities type. No
 * item object exists while the class initializes: the holders stay unbound until REGISTRY is
 * attached to the mod event bus and the item registry event fires.
 */
package net.mcreator.apocalypse.init;

import java.util.function.Function;

import net.mcreator.apocalypse.item.BedrockMedalItem;
import net.mcreator.apocalypse.item.BedrockStaffItem;
import net.mcreator.apocalypse.item.BeetleBowItem;
import net.mcreator.apocalypse.item.BeetleFragmentItem;
import net.mcreator.apocalypse.item.BeetleMultiToolItem;
import net.mcreator.apocalypse.item.BeetleSwordItem;
import net.mcreator.apocalypse.item.BeltoniteAxeItem;
import net.mcreator.apocalypse.item.BeltoniteGemItem;
import net.mcreator.apocalypse.item.BeltoniteHoeItem;
import net.mcreator.apocalypse.item.BeltoniteItem;
import net.mcreator.apocalypse.item.BeltonitePickaxeItem;
import net.mcreator.apocalypse.item.BeltoniteShovelItem;
import net.mcreator.apocalypse.item.BeltoniteSwordItem;
import net.mcreator.apocalypse.item.BlueCottonCandyItem;
import net.mcreator.apocalypse.item.BlueEdibleDyeItem;
import net.mcreator.apocalypse.item.BluePeppermintItem;
import net.mcreator.apocalypse.item.CalesiceteAxeItem;
import net.mcreator.apocalypse.item.CalesiceteHoeItem;
import net.mcreator.apocalypse.item.CalesiceteIngotItem;
import net.mcreator.apocalypse.item.CalesiceteItem;
import net.mcreator.apocalypse.item.CalesicetePickaxeItem;
import net.mcreator.apocalypse.item.CalesiceteShovelItem;
import net.mcreator.apocalypse.item.CalesiceteSwordItem;
import net.mcreator.apocalypse.item.CandycaneItem;
import net.mcreator.apocalypse.item.ChocolateBarItem;
import net.mcreator.apocalypse.item.ChocolateItem;
import net.mcreator.apocalypse.item.ChocolateStickItem;
import net.mcreator.apocalypse.item.CoalAppleItem;
import net.mcreator.apocalypse.item.CombinedAmuletItem;
import net.mcreator.apocalypse.item.CookedAlbetianItem;
import net.mcreator.apocalypse.item.CreativeAxeItem;
import net.mcreator.apocalypse.item.CreativeHoeItem;
import net.mcreator.apocalypse.item.CreativeItem;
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
import net.mcreator.apocalypse.item.DiamondAppleItem;
import net.mcreator.apocalypse.item.DiamondNuggetItem;
import net.mcreator.apocalypse.item.DiveriteAxeItem;
import net.mcreator.apocalypse.item.DiveriteFragmentItem;
import net.mcreator.apocalypse.item.DiveriteHoeItem;
import net.mcreator.apocalypse.item.DiveriteIngotItem;
import net.mcreator.apocalypse.item.DiveriteItem;
import net.mcreator.apocalypse.item.DiveritePickaxeItem;
import net.mcreator.apocalypse.item.DiveriteShovelItem;
import net.mcreator.apocalypse.item.DiveriteSwordItem;
import net.mcreator.apocalypse.item.EmeraldAmuletItem;
import net.mcreator.apocalypse.item.EmeraldAppleItem;
import net.mcreator.apocalypse.item.EmeraldNuggetItem;
import net.mcreator.apocalypse.item.EnchantedCoalAppleItem;
import net.mcreator.apocalypse.item.EnchantedDiamondAppleItem;
import net.mcreator.apocalypse.item.EnchantedEmeraldAppleItem;
import net.mcreator.apocalypse.item.EnchantedIronAppleItem;
import net.mcreator.apocalypse.item.EnchantedLapisLazuliAppleItem;
import net.mcreator.apocalypse.item.EnchantedNetheriteAppleItem;
import net.mcreator.apocalypse.item.EnchantedRedstoneAppleItem;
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
import net.mcreator.apocalypse.item.GreenCottonCandyItem;
import net.mcreator.apocalypse.item.GreenEdibleDyeItem;
import net.mcreator.apocalypse.item.GreenPeppermintItem;
import net.mcreator.apocalypse.item.HardEnderiteIngotItem;
import net.mcreator.apocalypse.item.HardenedAmethystAxeItem;
import net.mcreator.apocalypse.item.HardenedAmethystHoeItem;
import net.mcreator.apocalypse.item.HardenedAmethystItem;
import net.mcreator.apocalypse.item.HardenedAmethystPickaxeItem;
import net.mcreator.apocalypse.item.HardenedAmethystShovelItem;
import net.mcreator.apocalypse.item.HardenedAmethystSwordItem;
import net.mcreator.apocalypse.item.HunterBowItem;
import net.mcreator.apocalypse.item.IceDimensionItem;
import net.mcreator.apocalypse.item.ImmortalOceanItem;
import net.mcreator.apocalypse.item.InfernalDimensionItem;
import net.mcreator.apocalypse.item.InfernalStickItem;
import net.mcreator.apocalypse.item.IronAppleItem;
import net.mcreator.apocalypse.item.LapisAmuletItem;
import net.mcreator.apocalypse.item.LapisLazuliAppleItem;
import net.mcreator.apocalypse.item.MarshmallowItem;
import net.mcreator.apocalypse.item.MintLeavesItem;
import net.mcreator.apocalypse.item.MintMarshmallowItem;
import net.mcreator.apocalypse.item.MintOreoItem;
import net.mcreator.apocalypse.item.MintSugarItem;
import net.mcreator.apocalypse.item.NetheriteAppleItem;
import net.mcreator.apocalypse.item.OlliumAxeItem;
import net.mcreator.apocalypse.item.OlliumHoeItem;
import net.mcreator.apocalypse.item.OlliumIngotItem;
import net.mcreator.apocalypse.item.OlliumItem;
import net.mcreator.apocalypse.item.OlliumPickaxeItem;
import net.mcreator.apocalypse.item.OlliumShovelItem;
import net.mcreator.apocalypse.item.OlliumSwordItem;
import net.mcreator.apocalypse.item.OrangeEdibleDyeItem;
import net.mcreator.apocalypse.item.OrangePeppermintItem;
import net.mcreator.apocalypse.item.OreoItem;
import net.mcreator.apocalypse.item.OvercookedAlbetianItem;
import net.mcreator.apocalypse.item.PieceOfRubyBladeItem;
import net.mcreator.apocalypse.item.PinkCottonCandyItem;
import net.mcreator.apocalypse.item.PinkEdibleDyeItem;
import net.mcreator.apocalypse.item.PinkPeppermintItem;
import net.mcreator.apocalypse.item.QuantumBladeItem;
import net.mcreator.apocalypse.item.RedCottonCandyItem;
import net.mcreator.apocalypse.item.RedEdibleDyeItem;
import net.mcreator.apocalypse.item.RedPeppermintItem;
import net.mcreator.apocalypse.item.RedstoneAmuletItem;
import net.mcreator.apocalypse.item.RedstoneAppleItem;
import net.mcreator.apocalypse.item.RubyBladeItem;
import net.mcreator.apocalypse.item.RubyGuardItem;
import net.mcreator.apocalypse.item.RubyHandleItem;
import net.mcreator.apocalypse.item.RubyItem;
import net.mcreator.apocalypse.item.SilverFishGoldItem;
import net.mcreator.apocalypse.item.SoulItem;
import net.mcreator.apocalypse.item.StrawberryMarshmallowItem;
import net.mcreator.apocalypse.item.StrawberryOreoItem;
import net.mcreator.apocalypse.item.SunArmorItem;
import net.mcreator.apocalypse.item.SunAxeItem;
import net.mcreator.apocalypse.item.SunHoeItem;
import net.mcreator.apocalypse.item.SunIngotItem;
import net.mcreator.apocalypse.item.SunPickaxeItem;
import net.mcreator.apocalypse.item.SunShovelItem;
import net.mcreator.apocalypse.item.SunSwordItem;
import net.mcreator.apocalypse.item.UndeadCobwebItem;
import net.mcreator.apocalypse.item.WitchTrophyItem;
import net.mcreator.apocalypse.item.YellowCottonCandyItem;
import net.mcreator.apocalypse.item.YellowEdibleDyeItem;
import net.mcreator.apocalypse.item.YellowPeppermintItem;
import net.mcreator.apocalypse.item.ZenShardItem;
import net.mcreator.apocalypse.item.ZogtorAxeItem;
import net.mcreator.apocalypse.item.ZogtorHoeItem;
import net.mcreator.apocalypse.item.ZogtorIngotItem;
import net.mcreator.apocalypse.item.ZogtorItem;
import net.mcreator.apocalypse.item.ZogtorPickaxeItem;
import net.mcreator.apocalypse.item.ZogtorShovelItem;
import net.mcreator.apocalypse.item.ZogtorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the fields act as shared handles for any code that imports the class.
 * Calling get() on a field before the item registry has been processed fails, because its holder
 * is not yet bound to an item.
 */
public class ApocalypseModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls a helper that reads REGISTRY, so moving this line down would leave REGISTRY null
	 * at those calls and make class initialization throw. The string becomes the namespace of
	 * every id made here: for example, register("ruby", ...) yields apocalypse:ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apocalypse");
	/**
	 * Trace of register: the name "calesicete_sword" and the constructor reference go to
	 * REGISTRY.registerItem with a fresh Properties object. The holder is keyed
	 * apocalypse:calesicete_sword, and CalesiceteSwordItem is built only when the registry event
	 * runs, receiving those properties.
	 */
	public static final DeferredItem<Item> CALESICETE_SWORD = register("calesicete_sword", CalesiceteSwordItem::new);
	/**
	 * Trace of block: the item's name is the path of the block holder's id, and the namespace is
	 * always this register's. A block held under some_ns:some_name would therefore give the item
	 * apocalypse:some_name, wrapped in a plain BlockItem.
	 */
	public static final DeferredItem<Item> CALESICETE_ORE = block(ApocalypseModBlocks.CALESICETE_ORE);
	public static final DeferredItem<Item> CALESICETE_INGOT = register("calesicete_ingot", CalesiceteIngotItem::new);
	public static final DeferredItem<Item> CALESICETE_BLOCK = block(ApocalypseModBlocks.CALESICETE_BLOCK);
	/**
	 * The method reference compiles only because CalesicetePickaxeItem has a constructor that
	 * takes a single Item.Properties, which is the shape Function<Item.Properties, ? extends I>
	 * requires. A class whose constructor also needs tier or damage values would need a lambda
	 * instead.
	 */
	public static final DeferredItem<Item> CALESICETE_PICKAXE = register("calesicete_pickaxe",
			CalesicetePickaxeItem::new);
	public static final DeferredItem<Item> CALESICETE_AXE = register("calesicete_axe", CalesiceteAxeItem::new);
	public static final DeferredItem<Item> CALESICETE_SHOVEL = register("calesicete_shovel", CalesiceteShovelItem::new);
	public static final DeferredItem<Item> CALESICETE_HOE = register("calesicete_hoe", CalesiceteHoeItem::new);
	/**
	 * The creative tools are split across the file: pickaxe, axe and shovel are here,
	 * CREATIVE_SWORD and CREATIVE_HOE come much later, and the creative armor follows near the
	 * end. Entries go into REGISTRY in the order the fields are declared.
	 */
	public static final DeferredItem<Item> CREATIVE_PICKAXE = register("creative_pickaxe", CreativePickaxeItem::new);
	public static final DeferredItem<Item> CREATIVE_AXE = register("creative_axe", CreativeAxeItem::new);
	public static final DeferredItem<Item> CREATIVE_SHOVEL = register("creative_shovel", CreativeShovelItem::new);
	/**
	 * Each of these gets only a BlockItem, with no item class of its own. Whatever the item does
	 * when placed comes from the block held in ApocalypseModBlocks.
	 */
	public static final DeferredItem<Item> HARDENED_SANDSTONE = block(ApocalypseModBlocks.HARDENED_SANDSTONE);
	public static final DeferredItem<Item> TERRIBLE_SANDSTONE = block(ApocalypseModBlocks.TERRIBLE_SANDSTONE);
	public static final DeferredItem<Item> INFERNAL_LOG = block(ApocalypseModBlocks.INFERNAL_LOG);
	public static final DeferredItem<Item> INFERNAL_LEAVES = block(ApocalypseModBlocks.INFERNAL_LEAVES);
	public static final DeferredItem<Item> INFERNAL_PLANKS = block(ApocalypseModBlocks.INFERNAL_PLANKS);
	public static final DeferredItem<Item> INFERNAL_WOOD = block(ApocalypseModBlocks.INFERNAL_WOOD);
	/**
	 * The sun set mixes both helpers: the ore here and SUN_BLOCK further down are block items,
	 * while the ingot, tools and the four armor pieces go through register with their own classes.
	 */
	public static final DeferredItem<Item> SUN_ORE = block(ApocalypseModBlocks.SUN_ORE);
	public static final DeferredItem<Item> SUN_INGOT = register("sun_ingot", SunIngotItem::new);
	public static final DeferredItem<Item> SUN_PICKAXE = register("sun_pickaxe", SunPickaxeItem::new);
	/**
	 * The registry string is the item's id, not the Java field or class name. Renaming the field
	 * is harmless, but changing the string changes the id that recipes, models, language files and
	 * saved inventories look items up by.
	 */
	public static final DeferredItem<Item> INFERNAL_STICK = register("infernal_stick", InfernalStickItem::new);
	public static final DeferredItem<Item> SUN_AXE = register("sun_axe", SunAxeItem::new);
	public static final DeferredItem<Item> SUN_SWORD = register("sun_sword", SunSwordItem::new);
	/**
	 * The jelly entries have block items only. No separate jelly item class is registered anywhere
	 * in this class.
	 */
	public static final DeferredItem<Item> JELLY_BLOCK = block(ApocalypseModBlocks.JELLY_BLOCK);
	public static final DeferredItem<Item> JELLY_LOG = block(ApocalypseModBlocks.JELLY_LOG);
	public static final DeferredItem<Item> JELLY_GRASS = block(ApocalypseModBlocks.JELLY_GRASS);
	public static final DeferredItem<Item> SUN_SHOVEL = register("sun_shovel", SunShovelItem::new);
	public static final DeferredItem<Item> SUN_HOE = register("sun_hoe", SunHoeItem::new);
	/**
	 * The name suggests a place, but this is registered with register and IceDimensionItem, so it
	 * is an ordinary held item and not a block item. INFERNAL_DIMENSION further down follows the
	 * same pattern.
	 */
	public static final DeferredItem<Item> ICE_DIMENSION = register("ice_dimension", IceDimensionItem::new);
	/**
	 * Zogtor's block-backed entries (ore and block) are interleaved with its item entries. The
	 * pickaxe, axe, shovel and hoe come after the flame wood set, and the armor comes near the
	 * end.
	 */
	public static final DeferredItem<Item> ZOGTOR_ORE = block(ApocalypseModBlocks.ZOGTOR_ORE);
	public static final DeferredItem<Item> ZOGTOR_INGOT = register("zogtor_ingot", ZogtorIngotItem::new);
	public static final DeferredItem<Item> ZOGTOR_SWORD = register("zogtor_sword", ZogtorSwordItem::new);
	public static final DeferredItem<Item> ZOGTOR_BLOCK = block(ApocalypseModBlocks.ZOGTOR_BLOCK);
	/**
	 * All ten flame wood variants are wrapped the same way, stairs, slabs, fences, gates, pressure
	 * plate and button included. The plain BlockItem is enough here because any placement shape
	 * comes from the block itself.
	 */
	public static final DeferredItem<Item> FLAME_WOOD = block(ApocalypseModBlocks.FLAME_WOOD);
	public static final DeferredItem<Item> FLAME_LOG = block(ApocalypseModBlocks.FLAME_LOG);
	public static final DeferredItem<Item> FLAME_PLANKS = block(ApocalypseModBlocks.FLAME_PLANKS);
	public static final DeferredItem<Item> FLAME_LEAVES = block(ApocalypseModBlocks.FLAME_LEAVES);
	public static final DeferredItem<Item> FLAME_STAIRS = block(ApocalypseModBlocks.FLAME_STAIRS);
	public static final DeferredItem<Item> FLAME_SLAB = block(ApocalypseModBlocks.FLAME_SLAB);
	public static final DeferredItem<Item> FLAME_FENCE = block(ApocalypseModBlocks.FLAME_FENCE);
	public static final DeferredItem<Item> FLAME_FENCE_GATE = block(ApocalypseModBlocks.FLAME_FENCE_GATE);
	public static final DeferredItem<Item> FLAME_PRESSURE_PLATE = block(ApocalypseModBlocks.FLAME_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLAME_BUTTON = block(ApocalypseModBlocks.FLAME_BUTTON);
	public static final DeferredItem<Item> FLAME_APPLE = register("flame_apple", FlameAppleItem::new);
	/**
	 * SNAKE.get() sits inside the lambda, so the entity type is looked up only when the egg item
	 * is built during registration, not while this class initializes. Calling it directly in the
	 * field initializer would read an entity holder that is not yet bound.
	 */
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = register("snake_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.SNAKE.get(), properties));
	/**
	 * The id is eternal_water_bucket while the class is EternalWaterItem. Only the string decides
	 * the id, so the two names need not match.
	 */
	public static final DeferredItem<Item> ETERNAL_WATER_BUCKET = register("eternal_water_bucket",
			EternalWaterItem::new);
	/**
	 * Registered through block, so the item id follows whatever path ApocalypseModBlocks gave
	 * BLOCK_OF_DEAP_DEPTHS. Renaming the block's registry name renames this item too.
	 */
	public static final DeferredItem<Item> BLOCK_OF_DEAP_DEPTHS = block(ApocalypseModBlocks.BLOCK_OF_DEAP_DEPTHS);
	public static final DeferredItem<Item> IMMORTAL_OCEAN = register("immortal_ocean", ImmortalOceanItem::new);
	public static final DeferredItem<Item> ZOGTOR_PICKAXE = register("zogtor_pickaxe", ZogtorPickaxeItem::new);
	public static final DeferredItem<Item> ZOGTOR_AXE = register("zogtor_axe", ZogtorAxeItem::new);
	public static final DeferredItem<Item> ZOGTOR_SHOVEL = register("zogtor_shovel", ZogtorShovelItem::new);
	public static final DeferredItem<Item> ZOGTOR_HOE = register("zogtor_hoe", ZogtorHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested types of SunArmorItem, one per slot. Each
	 * is constructed from Item.Properties like any other entry. The same four-part layout is used
	 * for diverite, enderite, crystal, ollium, creative, calesicete, zogtor and beltonite armor.
	 */
	public static final DeferredItem<Item> SUN_ARMOR_HELMET = register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUN_ARMOR_CHESTPLATE = register("sun_armor_chestplate",
			SunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUN_ARMOR_LEGGINGS = register("sun_armor_leggings",
			SunArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUN_ARMOR_BOOTS = register("sun_armor_boots", SunArmorItem.Boots::new);
	public static final DeferredItem<Item> SUN_BLOCK = block(ApocalypseModBlocks.SUN_BLOCK);
	/**
	 * The diverite entries form a full set: fragment, ore, ingot, four armor pieces, five tools
	 * and a storage block, all side by side. Only the ore and the block come from
	 * ApocalypseModBlocks.
	 */
	public static final DeferredItem<Item> DIVERITE_FRAGMENT = register("diverite_fragment", DiveriteFragmentItem::new);
	public static final DeferredItem<Item> DIVERITE_ORE = block(ApocalypseModBlocks.DIVERITE_ORE);
	public static final DeferredItem<Item> DIVERITE_INGOT = register("diverite_ingot", DiveriteIngotItem::new);
	public static final DeferredItem<Item> DIVERITE_HELMET = register("diverite_helmet", DiveriteItem.Helmet::new);
	public static final DeferredItem<Item> DIVERITE_CHESTPLATE = register("diverite_chestplate",
			DiveriteItem.Chestplate::new);
	public static final DeferredItem<Item> DIVERITE_LEGGINGS = register("diverite_leggings", DiveriteItem.Leggings::new);
	public static final DeferredItem<Item> DIVERITE_BOOTS = register("diverite_boots", DiveriteItem.Boots::new);
	public static final DeferredItem<Item> DIVERITE_SWORD = register("diverite_sword", DiveriteSwordItem::new);
	public static final DeferredItem<Item> DIVERITE_PICKAXE = register("diverite_pickaxe", DiveritePickaxeItem::new);
	public static final DeferredItem<Item> DIVERITE_AXE = register("diverite_axe", DiveriteAxeItem::new);
	public static final DeferredItem<Item> DIVERITE_SHOVEL = register("diverite_shovel", DiveriteShovelItem::new);
	public static final DeferredItem<Item> DIVERITE_HOE = register("diverite_hoe", DiveriteHoeItem::new);
	public static final DeferredItem<Item> DIVERITE_BLOCK = block(ApocalypseModBlocks.DIVERITE_BLOCK);
	/**
	 * The ruby parts (piece of blade, guard, handle, blade) are separate items, each with its own
	 * class. How they combine is defined outside this class; here they only receive ids.
	 */
	public static final DeferredItem<Item> PIECE_OF_RUBY_BLADE = register("piece_of_ruby_blade",
			PieceOfRubyBladeItem::new);
	public static final DeferredItem<Item> RUBY_GUARD = register("ruby_guard", RubyGuardItem::new);
	public static final DeferredItem<Item> RUBY_HANDLE = register("ruby_handle", RubyHandleItem::new);
	public static final DeferredItem<Item> RUBY_BLADE = register("ruby_blade", RubyBladeItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ApocalypseModBlocks.RUBY_ORE);
	/**
	 * ENDER_SCYTHE is registered here, but ENDER_SCYTHE_HANDLE and ENDER_SCYTHE_PIECE come much
	 * later in the file. Declaration order affects only the order of entry into REGISTRY; the
	 * fields do not refer to one another.
	 */
	public static final DeferredItem<Item> ENDER_SCYTHE = register("ender_scythe", EnderScytheItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ApocalypseModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> ENDERITE_ORE = block(ApocalypseModBlocks.ENDERITE_ORE);
	/**
	 * The enderite entries run from here to HARD_ENDERITE_INGOT: fragments, ingot, block, five
	 * tools and four armor pieces. The ore and the block use block; everything else has its own
	 * class.
	 */
	public static final DeferredItem<Item> ENDERITE_FRAGMENTS = register("enderite_fragments",
			EnderiteFragmentsItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(ApocalypseModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate",
			EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> HARD_ENDERITE_INGOT = register("hard_enderite_ingot",
			HardEnderiteIngotItem::new);
	/**
	 * The beltonite ore and block come before the gem and tools, and the beltonite armor is added
	 * at the very end of the field list.
	 */
	public static final DeferredItem<Item> BELTONITE_ORE = block(ApocalypseModBlocks.BELTONITE_ORE);
	public static final DeferredItem<Item> BELTONITE_BLOCK = block(ApocalypseModBlocks.BELTONITE_BLOCK);
	public static final DeferredItem<Item> BELTONITE_GEM = register("beltonite_gem", BeltoniteGemItem::new);
	public static final DeferredItem<Item> BELTONITE_SWORD = register("beltonite_sword", BeltoniteSwordItem::new);
	public static final DeferredItem<Item> BELTONITE_PICKAXE = register("beltonite_pickaxe", BeltonitePickaxeItem::new);
	public static final DeferredItem<Item> BELTONITE_AXE = register("beltonite_axe", BeltoniteAxeItem::new);
	public static final DeferredItem<Item> BELTONITE_SHOVEL = register("beltonite_shovel", BeltoniteShovelItem::new);
	public static final DeferredItem<Item> BELTONITE_HOE = register("beltonite_hoe", BeltoniteHoeItem::new);
	/**
	 * ALBETIAN is a block item taken from ApocalypseModBlocks, while COOKED_ALBETIAN and
	 * OVERCOOKED_ALBETIAN are separate items with their own classes. They share only the naming
	 * stem and are not linked in code.
	 */
	public static final DeferredItem<Item> ALBETIAN = block(ApocalypseModBlocks.ALBETIAN);
	public static final DeferredItem<Item> HUNTER_BOW = register("hunter_bow", HunterBowItem::new);
	public static final DeferredItem<Item> COOKED_ALBETIAN = register("cooked_albetian", CookedAlbetianItem::new);
	/**
	 * The golden, emerald and lapis amulets are registered here, the redstone and combined amulets
	 * later. Each is an independent class built from fresh Properties.
	 */
	public static final DeferredItem<Item> GOLDEN_AMULET = register("golden_amulet", GoldenAmuletItem::new);
	public static final DeferredItem<Item> EMERALD_AMULET = register("emerald_amulet", EmeraldAmuletItem::new);
	public static final DeferredItem<Item> LAPIS_AMULET = register("lapis_amulet", LapisAmuletItem::new);
	/**
	 * Even a container-like block gets the plain BlockItem wrapper. Any stored contents or block
	 * entity belong to the block in ApocalypseModBlocks, not to this item.
	 */
	public static final DeferredItem<Item> HYPER_CHEST = block(ApocalypseModBlocks.HYPER_CHEST);
	public static final DeferredItem<Item> ALBETIAN_PLANKS = block(ApocalypseModBlocks.ALBETIAN_PLANKS);
	public static final DeferredItem<Item> SHADOW_GRASS = block(ApocalypseModBlocks.SHADOW_GRASS);
	public static final DeferredItem<Item> SHADOW_DIRT = block(ApocalypseModBlocks.SHADOW_DIRT);
	public static final DeferredItem<Item> SHADOW_COBBLESTONE = block(ApocalypseModBlocks.SHADOW_COBBLESTONE);
	public static final DeferredItem<Item> OVERCOOKED_ALBETIAN = register("overcooked_albetian",
			OvercookedAlbetianItem::new);
	/**
	 * The crystal entries are spread out: ore and tools here, CRYSTAL and CRYSTAL_STICK further
	 * on, and the armor and CRYSTAL_BLOCK later still.
	 */
	public static final DeferredItem<Item> CRYSTAL_ORE = block(ApocalypseModBlocks.CRYSTAL_ORE);
	public static final DeferredItem<Item> CRYSTAL_BLADE = register("crystal_blade", CrystalBladeItem::new);
	public static final DeferredItem<Item> CRYSTAL_PICKAXE = register("crystal_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_AXE = register("crystal_axe", CrystalAxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_SHOVEL = register("crystal_shovel", CrystalShovelItem::new);
	public static final DeferredItem<Item> CRYSTAL_HOE = register("crystal_hoe", CrystalHoeItem::new);
	public static final DeferredItem<Item> CRYSTAL_POLEARM = register("crystal_polearm", CrystalPolearmItem::new);
	/**
	 * The beetle fragment, sword, multi tool and bow are plain register entries. The multi tool
	 * and bow each have their own class, like the rest.
	 */
	public static final DeferredItem<Item> BEETLE_FRAGMENT = register("beetle_fragment", BeetleFragmentItem::new);
	public static final DeferredItem<Item> BEETLE_SWORD = register("beetle_sword", BeetleSwordItem::new);
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> BEETLE_MULTI_TOOL = register("beetle_multi_tool", BeetleMultiToolItem::new);
	public static final DeferredItem<Item> BEETLE_BOW = register("beetle_bow", BeetleBowItem::new);
	/**
	 * BEDROCK_MEDAL and BEDROCK_STAFF are registered through register with their own classes.
	 * Neither is tied to a block entry in this class.
	 */
	public static final DeferredItem<Item> BEDROCK_MEDAL = register("bedrock_medal", BedrockMedalItem::new);
	/**
	 * The ORIGINAL_ eggs and the plain eggs (MASKED_WITCH_SPAWN_EGG and others below) each read a
	 * different entity field, such as ORIGINAL_MASKED_WITCH as opposed to MASKED_WITCH. Swapping a
	 * field inside a lambda would make that egg spawn the other type.
	 */
	public static final DeferredItem<Item> ORIGINAL_MASKED_WITCH_SPAWN_EGG = register(
			"original_masked_witch_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.ORIGINAL_MASKED_WITCH.get(), properties));
	public static final DeferredItem<Item> CREATIVE_SWORD = register("creative_sword", CreativeSwordItem::new);
	public static final DeferredItem<Item> ORIGINAL_GOLDEN_CREEPER_SPAWN_EGG = register(
			"original_golden_creeper_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.ORIGINAL_GOLDEN_CREEPER.get(), properties));
	public static final DeferredItem<Item> ORIGINAL_UNDEAD_SPIDER_SPAWN_EGG = register(
			"original_undead_spider_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.ORIGINAL_UNDEAD_SPIDER.get(), properties));
	public static final DeferredItem<Item> ORIGINAL_SILVERFISH_KING_SPAWN_EGG = register(
			"original_silverfish_king_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.ORIGINAL_SILVERFISH_KING.get(), properties));
	/**
	 * Like the other eggs, the lambda passes the looked-up EntityType together with the properties
	 * handed in by registerItem. The egg keeps no further link to the entity beyond that
	 * constructor argument.
	 */
	public static final DeferredItem<Item> ORIGINAL_GLITCHED_ENDERMAN_SPAWN_EGG = register(
			"original_glitched_enderman_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.ORIGINAL_GLITCHED_ENDERMAN.get(), properties));
	/**
	 * The moonlight entries here, in MOONLIGHT_SPAWN_EGG and in the BLOCK_OF_MOONLIGHT block item
	 * are separate registrations that share only part of their names.
	 */
	public static final DeferredItem<Item> ORIGINAL_MOONLIGHT_SPAWN_EGG = register("original_moonlight_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.ORIGINAL_MOONLIGHT.get(), properties));
	public static final DeferredItem<Item> MASKED_WITCH_SPAWN_EGG = register("masked_witch_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.MASKED_WITCH.get(), properties));
	public static final DeferredItem<Item> GOLDEN_CREEPER_SPAWN_EGG = register("golden_creeper_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.GOLDEN_CREEPER.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_STICK = register("crystal_stick", CrystalStickItem::new);
	public static final DeferredItem<Item> SILVERFISH_KING_SPAWN_EGG = register("silverfish_king_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.SILVERFISH_KING.get(), properties));
	public static final DeferredItem<Item> BEDROCK_STAFF = register("bedrock_staff", BedrockStaffItem::new);
	/**
	 * All security stone pieces (brick, stairs, wall, glass, pane) use the plain block helper, so
	 * each item name tracks its block's id path.
	 */
	public static final DeferredItem<Item> SECURITY_STONE_BRICK = block(ApocalypseModBlocks.SECURITY_STONE_BRICK);
	public static final DeferredItem<Item> SECURITY_STONE_BRICK_STAIRS = block(
			ApocalypseModBlocks.SECURITY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SECURITY_STONE_BRICK_WALL = block(
			ApocalypseModBlocks.SECURITY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> SECURITY_GLASS = block(ApocalypseModBlocks.SECURITY_GLASS);
	public static final DeferredItem<Item> SECURITY_GLASS_PANE = block(ApocalypseModBlocks.SECURITY_GLASS_PANE);
	public static final DeferredItem<Item> UNDEAD_SPIDER_SPAWN_EGG = register("undead_spider_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.UNDEAD_SPIDER.get(), properties));
	/**
	 * A plain BlockItem, so placing it only puts down the block. Any explosive behaviour must come
	 * from the block in ApocalypseModBlocks.
	 */
	public static final DeferredItem<Item> HIPER_TNT = block(ApocalypseModBlocks.HIPER_TNT);
	public static final DeferredItem<Item> WITCH_TROPHY = register("witch_trophy", WitchTrophyItem::new);
	public static final DeferredItem<Item> GLITCHED_ENDERMAN_SPAWN_EGG = register("glitched_enderman_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.GLITCHED_ENDERMAN.get(), properties));
	/**
	 * The handle and the piece are registered well after ENDER_SCYTHE. They are ordinary items
	 * whose ids are their strings here.
	 */
	public static final DeferredItem<Item> ENDER_SCYTHE_HANDLE = register("ender_scythe_handle",
			EnderScytheHandleItem::new);
	public static final DeferredItem<Item> ENDER_SCYTHE_PIECE = register("ender_scythe_piece", EnderScythePieceItem::new);
	public static final DeferredItem<Item> MOONLIGHT_SPAWN_EGG = register("moonlight_spawn_egg",
			properties -> new SpawnEggItem(ApocalypseModEntities.MOONLIGHT.get(), properties));
	public static final DeferredItem<Item> GOLDEN_FRAGMENT = register("golden_fragment", GoldenFragmentItem::new);
	/**
	 * The door is the only entry built with doubleBlock, so its item is a DoubleHighBlockItem,
	 * which handles blocks that occupy two stacked positions. The trapdoor and the other security
	 * oak blocks below go through the plain block helper.
	 */
	public static final DeferredItem<Item> SECURITY_OAK_DOOR = doubleBlock(ApocalypseModBlocks.SECURITY_OAK_DOOR);
	/**
	 * The remaining security oak blocks (planks, logs, stairs, fence, trapdoor, button, gate,
	 * pressure plate, slab) are all single-block BlockItems named after their blocks.
	 */
	public static final DeferredItem<Item> SECURITY_OAK_PLANKS = block(ApocalypseModBlocks.SECURITY_OAK_PLANKS);
	public static final DeferredItem<Item> SECURITY_OAK_LOG = block(ApocalypseModBlocks.SECURITY_OAK_LOG);
	public static final DeferredItem<Item> SECURITY_STRIPPED_OAK_LOG = block(
			ApocalypseModBlocks.SECURITY_STRIPPED_OAK_LOG);
	public static final DeferredItem<Item> SECURITY_OAK_STAIRS = block(ApocalypseModBlocks.SECURITY_OAK_STAIRS);
	public static final DeferredItem<Item> SECURITY_OAK_FENCE = block(ApocalypseModBlocks.SECURITY_OAK_FENCE);
	public static final DeferredItem<Item> SECURITY_OAK_TRAPDOOR = block(ApocalypseModBlocks.SECURITY_OAK_TRAPDOOR);
	public static final DeferredItem<Item> SECURITY_OAK_BUTTON = block(ApocalypseModBlocks.SECURITY_OAK_BUTTON);
	public static final DeferredItem<Item> SECURITY_OAK_FENCE_GATE = block(ApocalypseModBlocks.SECURITY_OAK_FENCE_GATE);
	public static final DeferredItem<Item> SECURITY_OAK_PRESSURE_PLATE = block(
			ApocalypseModBlocks.SECURITY_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SECURITY_OAK_SLAB = block(ApocalypseModBlocks.SECURITY_OAK_SLAB);
	public static final DeferredItem<Item> REDSTONE_AMULET = register("redstone_amulet", RedstoneAmuletItem::new);
	/**
	 * Crystal armor follows the nested-type layout with CrystalArmorItem. Its ids carry the extra
	 * word "armor", unlike diverite_helmet or ollium_helmet.
	 */
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = register("crystal_armor_helmet",
			CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = register("crystal_armor_chestplate",
			CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = register("crystal_armor_leggings",
			CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = register("crystal_armor_boots",
			CrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(ApocalypseModBlocks.CRYSTAL_BLOCK);
	/**
	 * A held item from InfernalDimensionItem, registered like ICE_DIMENSION, not a block item.
	 */
	public static final DeferredItem<Item> INFERNAL_DIMENSION = register("infernal_dimension",
			InfernalDimensionItem::new);
	public static final DeferredItem<Item> COMBINED_AMULET = register("combined_amulet", CombinedAmuletItem::new);
	/**
	 * The table and the warning sign are block items. Any interface or text they show belongs to
	 * their blocks.
	 */
	public static final DeferredItem<Item> APOCALYPSE_TABLE = block(ApocalypseModBlocks.APOCALYPSE_TABLE);
	public static final DeferredItem<Item> WARNING_SIGN = block(ApocalypseModBlocks.WARNING_SIGN);
	/**
	 * The cobweb, silver fish gold, glitch and soul entries are plain items whose ids are their
	 * strings. None of them comes from a block here.
	 */
	public static final DeferredItem<Item> UNDEAD_COBWEB = register("undead_cobweb", UndeadCobwebItem::new);
	public static final DeferredItem<Item> SILVER_FISH_GOLD = register("silver_fish_gold", SilverFishGoldItem::new);
	public static final DeferredItem<Item> GLITCH = register("glitch", GlitchItem::new);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> QUANTUM_BLADE = register("quantum_blade", QuantumBladeItem::new);
	/**
	 * The sweets section registers six peppermint colours (red, blue, pink, green, yellow,
	 * orange), six edible dye colours in the same order, and five cotton candy colours (red, blue,
	 * pink, green, yellow). Each colour has its own item class.
	 */
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CANDYCANE = register("candycane", CandycaneItem::new);
	public static final DeferredItem<Item> RED_PEPPERMINT = register("red_peppermint", RedPeppermintItem::new);
	public static final DeferredItem<Item> BLUE_PEPPERMINT = register("blue_peppermint", BluePeppermintItem::new);
	public static final DeferredItem<Item> PINK_PEPPERMINT = register("pink_peppermint", PinkPeppermintItem::new);
	public static final DeferredItem<Item> GREEN_PEPPERMINT = register("green_peppermint", GreenPeppermintItem::new);
	public static final DeferredItem<Item> YELLOW_PEPPERMINT = register("yellow_peppermint", YellowPeppermintItem::new);
	public static final DeferredItem<Item> ORANGE_PEPPERMINT = register("orange_peppermint", OrangePeppermintItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> MARSHMALLOW = register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MARSHMALLOW = register("strawberry_marshmallow",
			StrawberryMarshmallowItem::new);
	public static final DeferredItem<Item> MINT_MARSHMALLOW = register("mint_marshmallow", MintMarshmallowItem::new);
	public static final DeferredItem<Item> OREO = register("oreo", OreoItem::new);
	public static final DeferredItem<Item> MINT_OREO = register("mint_oreo", MintOreoItem::new);
	public static final DeferredItem<Item> STRAWBERRY_OREO = register("strawberry_oreo", StrawberryOreoItem::new);
	/**
	 * The edible dyes are separate items from the peppermints of the same colour. Nothing in this
	 * class links them.
	 */
	public static final DeferredItem<Item> RED_EDIBLE_DYE = register("red_edible_dye", RedEdibleDyeItem::new);
	public static final DeferredItem<Item> BLUE_EDIBLE_DYE = register("blue_edible_dye", BlueEdibleDyeItem::new);
	public static final DeferredItem<Item> PINK_EDIBLE_DYE = register("pink_edible_dye", PinkEdibleDyeItem::new);
	public static final DeferredItem<Item> GREEN_EDIBLE_DYE = register("green_edible_dye", GreenEdibleDyeItem::new);
	public static final DeferredItem<Item> YELLOW_EDIBLE_DYE = register("yellow_edible_dye", YellowEdibleDyeItem::new);
	public static final DeferredItem<Item> ORANGE_EDIBLE_DYE = register("orange_edible_dye", OrangeEdibleDyeItem::new);
	public static final DeferredItem<Item> RED_COTTON_CANDY = register("red_cotton_candy", RedCottonCandyItem::new);
	public static final DeferredItem<Item> BLUE_COTTON_CANDY = register("blue_cotton_candy", BlueCottonCandyItem::new);
	public static final DeferredItem<Item> PINK_COTTON_CANDY = register("pink_cotton_candy", PinkCottonCandyItem::new);
	public static final DeferredItem<Item> GREEN_COTTON_CANDY = register("green_cotton_candy",
			GreenCottonCandyItem::new);
	public static final DeferredItem<Item> YELLOW_COTTON_CANDY = register("yellow_cotton_candy",
			YellowCottonCandyItem::new);
	/**
	 * MINT_SUGAR and MINT_LEAVES are items, while MINT below is a block item. All three share the
	 * namespace, so a block path equal to one of these strings would be a duplicate name in
	 * REGISTRY.
	 */
	public static final DeferredItem<Item> MINT_SUGAR = register("mint_sugar", MintSugarItem::new);
	public static final DeferredItem<Item> MINT_LEAVES = register("mint_leaves", MintLeavesItem::new);
	public static final DeferredItem<Item> CHOCOLATE_STICK = register("chocolate_stick", ChocolateStickItem::new);
	public static final DeferredItem<Item> MINT = block(ApocalypseModBlocks.MINT);
	/**
	 * The hardened amethyst entries are scattered: the ore here, then the gem, sword, pickaxe,
	 * shovel, axe, hoe and finally HARDENED_AMETHYST_BLOCK near the end.
	 */
	public static final DeferredItem<Item> HARDENED_AMETHYST_ORE = block(ApocalypseModBlocks.HARDENED_AMETHYST_ORE);
	public static final DeferredItem<Item> HARDENED_AMETHYST = register("hardened_amethyst", HardenedAmethystItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MOONLIGHT = block(ApocalypseModBlocks.BLOCK_OF_MOONLIGHT);
	public static final DeferredItem<Item> HARDENED_AMETHYST_SWORD = register("hardened_amethyst_sword",
			HardenedAmethystSwordItem::new);
	public static final DeferredItem<Item> HARDENED_AMETHYST_PICKAXE = register("hardened_amethyst_pickaxe",
			HardenedAmethystPickaxeItem::new);
	public static final DeferredItem<Item> HARDENED_AMETHYST_SHOVEL = register("hardened_amethyst_shovel",
			HardenedAmethystShovelItem::new);
	/**
	 * These stairs, slab and wall variants of netherite, stone, dripstone, diamond, iron, lapis,
	 * redstone, gold, coal and emerald are all plain BlockItems. Their shapes come from the blocks
	 * they wrap.
	 */
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(ApocalypseModBlocks.NETHERITE_STAIRS);
	public static final DeferredItem<Item> NETHERITE_SLAB = block(ApocalypseModBlocks.NETHERITE_SLAB);
	public static final DeferredItem<Item> STONE_WALL = block(ApocalypseModBlocks.STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(ApocalypseModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(ApocalypseModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(ApocalypseModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(ApocalypseModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(ApocalypseModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> HARDENED_AMETHYST_AXE = register("hardened_amethyst_axe",
			HardenedAmethystAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(ApocalypseModBlocks.DIAMOND_STAIRS);
	public static final DeferredItem<Item> DIAMOND_WALL = block(ApocalypseModBlocks.DIAMOND_WALL);
	public static final DeferredItem<Item> DIAMOND_SLAB = block(ApocalypseModBlocks.DIAMOND_SLAB);
	public static final DeferredItem<Item> IRON_STAIRS = block(ApocalypseModBlocks.IRON_STAIRS);
	public static final DeferredItem<Item> IRON_WALL = block(ApocalypseModBlocks.IRON_WALL);
	public static final DeferredItem<Item> IRON_SLAB = block(ApocalypseModBlocks.IRON_SLAB);
	public static final DeferredItem<Item> LAPIS_LAZULI_STAIRS = block(ApocalypseModBlocks.LAPIS_LAZULI_STAIRS);
	public static final DeferredItem<Item> LAPIS_LAZULI_WALL = block(ApocalypseModBlocks.LAPIS_LAZULI_WALL);
	public static final DeferredItem<Item> LAPIS_LAZULI_SLAB = block(ApocalypseModBlocks.LAPIS_LAZULI_SLAB);
	/**
	 * Registered with the same helper as the walls and slabs around it, so it is a plain BlockItem
	 * whose name follows the block's id path.
	 */
	public static final DeferredItem<Item> NON_ACTIVE_REDSTONE_BLOCK = block(
			ApocalypseModBlocks.NON_ACTIVE_REDSTONE_BLOCK);
	public static final DeferredItem<Item> REDSTONE_WALL = block(ApocalypseModBlocks.REDSTONE_WALL);
	public static final DeferredItem<Item> REDSTONE_SLAB = block(ApocalypseModBlocks.REDSTONE_SLAB);
	public static final DeferredItem<Item> REDSTONE_STAIRS = block(ApocalypseModBlocks.REDSTONE_STAIRS);
	public static final DeferredItem<Item> GOLD_WALL = block(ApocalypseModBlocks.GOLD_WALL);
	public static final DeferredItem<Item> GOLD_SLAB = block(ApocalypseModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> GOLD_STAIRS = block(ApocalypseModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> NETHERITE_WALL = block(ApocalypseModBlocks.NETHERITE_WALL);
	public static final DeferredItem<Item> COAL_WALL = block(ApocalypseModBlocks.COAL_WALL);
	public static final DeferredItem<Item> COAL_SLAB = block(ApocalypseModBlocks.COAL_SLAB);
	public static final DeferredItem<Item> COAL_STAIRS = block(ApocalypseModBlocks.COAL_STAIRS);
	public static final DeferredItem<Item> EMERALD_WALL = block(ApocalypseModBlocks.EMERALD_WALL);
	public static final DeferredItem<Item> EMERALD_SLAB = block(ApocalypseModBlocks.EMERALD_SLAB);
	public static final DeferredItem<Item> EMERALD_STAIRS = block(ApocalypseModBlocks.EMERALD_STAIRS);
	/**
	 * Seven apples are registered here (iron, redstone, emerald, diamond, lapis lazuli, netherite,
	 * coal), and an enchanted counterpart of each follows after the two nuggets, each with its own
	 * class.
	 */
	public static final DeferredItem<Item> IRON_APPLE = register("iron_apple", IronAppleItem::new);
	public static final DeferredItem<Item> REDSTONE_APPLE = register("redstone_apple", RedstoneAppleItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_APPLE = register("lapis_lazuli_apple",
			LapisLazuliAppleItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = register("netherite_apple", NetheriteAppleItem::new);
	public static final DeferredItem<Item> COAL_APPLE = register("coal_apple", CoalAppleItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * The enchanted apples are independent items, not the base apples with a flag set. Each has
	 * its own class and id.
	 */
	public static final DeferredItem<Item> ENCHANTED_IRON_APPLE = register("enchanted_iron_apple",
			EnchantedIronAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_REDSTONE_APPLE = register("enchanted_redstone_apple",
			EnchantedRedstoneAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_EMERALD_APPLE = register("enchanted_emerald_apple",
			EnchantedEmeraldAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_DIAMOND_APPLE = register("enchanted_diamond_apple",
			EnchantedDiamondAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_COAL_APPLE = register("enchanted_coal_apple",
			EnchantedCoalAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_LAPIS_LAZULI_APPLE = register("enchanted_lapis_lazuli_apple",
			EnchantedLapisLazuliAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_NETHERITE_APPLE = register("enchanted_netherite_apple",
			EnchantedNetheriteAppleItem::new);
	/**
	 * The ollium set: ingot, five tools, ore, block and four armor pieces. CRYSTALLINE_STONE sits
	 * among them but is just another block item.
	 */
	public static final DeferredItem<Item> OLLIUM_INGOT = register("ollium_ingot", OlliumIngotItem::new);
	public static final DeferredItem<Item> OLLIUM_SWORD = register("ollium_sword", OlliumSwordItem::new);
	public static final DeferredItem<Item> OLLIUM_PICKAXE = register("ollium_pickaxe", OlliumPickaxeItem::new);
	public static final DeferredItem<Item> OLLIUM_AXE = register("ollium_axe", OlliumAxeItem::new);
	public static final DeferredItem<Item> OLLIUM_SHOVEL = register("ollium_shovel", OlliumShovelItem::new);
	public static final DeferredItem<Item> OLLIUM_HOE = register("ollium_hoe", OlliumHoeItem::new);
	public static final DeferredItem<Item> OLLIUM_ORE = block(ApocalypseModBlocks.OLLIUM_ORE);
	public static final DeferredItem<Item> BLOCK_OF_OLLIUM = block(ApocalypseModBlocks.BLOCK_OF_OLLIUM);
	public static final DeferredItem<Item> CRYSTALLINE_STONE = block(ApocalypseModBlocks.CRYSTALLINE_STONE);
	public static final DeferredItem<Item> OLLIUM_HELMET = register("ollium_helmet", OlliumItem.Helmet::new);
	public static final DeferredItem<Item> OLLIUM_CHESTPLATE = register("ollium_chestplate", OlliumItem.Chestplate::new);
	public static final DeferredItem<Item> OLLIUM_LEGGINGS = register("ollium_leggings", OlliumItem.Leggings::new);
	public static final DeferredItem<Item> OLLIUM_BOOTS = register("ollium_boots", OlliumItem.Boots::new);
	public static final DeferredItem<Item> ZEN_SHARD = register("zen_shard", ZenShardItem::new);
	public static final DeferredItem<Item> HARDENED_AMETHYST_HOE = register("hardened_amethyst_hoe",
			HardenedAmethystHoeItem::new);
	/**
	 * The creative armor uses the nested types of CreativeItem. The ids drop the word "armor", so
	 * this is creative_helmet, not creative_armor_helmet.
	 */
	public static final DeferredItem<Item> CREATIVE_HELMET = register("creative_helmet", CreativeItem.Helmet::new);
	public static final DeferredItem<Item> CREATIVE_CHESTPLATE = register("creative_chestplate",
			CreativeItem.Chestplate::new);
	public static final DeferredItem<Item> CREATIVE_LEGGINGS = register("creative_leggings", CreativeItem.Leggings::new);
	public static final DeferredItem<Item> CREATIVE_BOOTS = register("creative_boots", CreativeItem.Boots::new);
	public static final DeferredItem<Item> CREATIVE_HOE = register("creative_hoe", CreativeHoeItem::new);
	public static final DeferredItem<Item> HARDENED_AMETHYST_BLOCK = block(
			ApocalypseModBlocks.HARDENED_AMETHYST_BLOCK);
	/**
	 * Calesicete, zogtor and beltonite armor all close the list with the same four-slot pattern
	 * through their nested Helmet, Chestplate, Leggings and Boots types.
	 */
	public static final DeferredItem<Item> CALESICETE_HELMET = register("calesicete_helmet", CalesiceteItem.Helmet::new);
	public static final DeferredItem<Item> CALESICETE_CHESTPLATE = register("calesicete_chestplate",
			CalesiceteItem.Chestplate::new);
	public static final DeferredItem<Item> CALESICETE_LEGGINGS = register("calesicete_leggings",
			CalesiceteItem.Leggings::new);
	public static final DeferredItem<Item> CALESICETE_BOOTS = register("calesicete_boots", CalesiceteItem.Boots::new);
	public static final DeferredItem<Item> ZOGTOR_HELMET = register("zogtor_helmet", ZogtorItem.Helmet::new);
	public static final DeferredItem<Item> ZOGTOR_CHESTPLATE = register("zogtor_chestplate", ZogtorItem.Chestplate::new);
	public static final DeferredItem<Item> ZOGTOR_LEGGINGS = register("zogtor_leggings", ZogtorItem.Leggings::new);
	public static final DeferredItem<Item> ZOGTOR_BOOTS = register("zogtor_boots", ZogtorItem.Boots::new);
	public static final DeferredItem<Item> BELTONITE_HELMET = register("beltonite_helmet", BeltoniteItem.Helmet::new);
	public static final DeferredItem<Item> BELTONITE_CHESTPLATE = register("beltonite_chestplate",
			BeltoniteItem.Chestplate::new);
	public static final DeferredItem<Item> BELTONITE_LEGGINGS = register("beltonite_leggings",
			BeltoniteItem.Leggings::new);
	public static final DeferredItem<Item> BELTONITE_BOOTS = register("beltonite_boots", BeltoniteItem.Boots::new);

	/**
	 * The lambda captures the holder and calls get() only when the item is built during
	 * registration, so the block must be registered by then. Only getId().getPath() is used, so
	 * the block's own namespace is dropped. Each call also passes a new Properties object, so
	 * block items share no settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}

	/**
	 * Identical to block except that it builds a DoubleHighBlockItem. The item name again comes
	 * from the block's id path, so SECURITY_OAK_DOOR's item matches its block's name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	private static <I extends Item> DeferredItem<I> register(String registryname,
			Function<Item.Properties, ? extends I> supplier) {
		// A new Properties is made for each call, so settings applied to one item's properties
		// cannot carry over to another. Registering a name that is already in REGISTRY is rejected
		// by the deferred register.
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}
}
