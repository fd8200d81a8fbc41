/*
 * Declares the mod's block register under the "apocalypse" namespace and one static handle per
 * block. Each handle comes from passing a name string and a block constructor reference to that
 * register. No block is built when this class loads: the register calls the constructors later,
 * during the game's block registration, and only from then on do the handles resolve to the built
 * blocks. Every entry has the same shape, and each field name is the upper-case form of its name
 * string, for example FLAME_FENCE_GATE for "flame_fence_gate".
 */
package net.mcreator.apocalypse.init;

import net.mcreator.apocalypse.block.AlbetianBlock;
import net.mcreator.apocalypse.block.AlbetianPlanksBlock;
import net.mcreator.apocalypse.block.ApocalypseTableBlock;
import net.mcreator.apocalypse.block.BeltoniteBlockBlock;
import net.mcreator.apocalypse.block.BeltoniteOreBlock;
import net.mcreator.apocalypse.block.BlockOfDeapDepthsBlock;
import net.mcreator.apocalypse.block.CalesiceteBlockBlock;
import net.mcreator.apocalypse.block.CalesiceteOreBlock;
import net.mcreator.apocalypse.block.CrystalBlockBlock;
import net.mcreator.apocalypse.block.CrystalOreBlock;
import net.mcreator.apocalypse.block.DiveriteBlockBlock;
import net.mcreator.apocalypse.block.DiveriteOreBlock;
import net.mcreator.apocalypse.block.EnderiteBlockBlock;
import net.mcreator.apocalypse.block.EnderiteOreBlock;
import net.mcreator.apocalypse.block.EternalWaterBlock;
import net.mcreator.apocalypse.block.FlameButtonBlock;
import net.mcreator.apocalypse.block.FlameFenceBlock;
import net.mcreator.apocalypse.block.FlameFenceGateBlock;
import net.mcreator.apocalypse.block.FlameLeavesBlock;
import net.mcreator.apocalypse.block.FlameLogBlock;
import net.mcreator.apocalypse.block.FlamePlanksBlock;
import net.mcreator.apocalypse.block.FlamePressurePlateBlock;
import net.mcreator.apocalypse.block.FlameSlabBlock;
import net.mcreator.apocalypse.block.FlameStairsBlock;
import net.mcreator.apocalypse.block.FlameWoodBlock;
import net.mcreator.apocalypse.block.HardenedSandstoneBlock;
import net.mcreator.apocalypse.block.HiperTNTBlock;
import net.mcreator.apocalypse.block.HotWaterBlock;
import net.mcreator.apocalypse.block.HyperChestBlock;
import net.mcreator.apocalypse.block.IceDimensionPortalBlock;
import net.mcreator.apocalypse.block.ImmortalOceanPortalBlock;
import net.mcreator.apocalypse.block.InfernalDimensionPortalBlock;
import net.mcreator.apocalypse.block.InfernalLeavesBlock;
import net.mcreator.apocalypse.block.InfernalLogBlock;
import net.mcreator.apocalypse.block.InfernalPlanksBlock;
import net.mcreator.apocalypse.block.InfernalWoodBlock;
import net.mcreator.apocalypse.block.JellyBlockBlock;
import net.mcreator.apocalypse.block.JellyGrassBlock;
import net.mcreator.apocalypse.block.JellyLogBlock;
import net.mcreator.apocalypse.block.RubyBlockBlock;
import net.mcreator.apocalypse.block.RubyOreBlock;
import net.mcreator.apocalypse.block.SecurityGlassBlock;
import net.mcreator.apocalypse.block.SecurityGlassPaneBlock;
import net.mcreator.apocalypse.block.SecurityOakButtonBlock;
import net.mcreator.apocalypse.block.SecurityOakDoorBlock;
import net.mcreator.apocalypse.block.SecurityOakFenceBlock;
import net.mcreator.apocalypse.block.SecurityOakFenceGateBlock;
import net.mcreator.apocalypse.block.SecurityOakLogBlock;
import net.mcreator.apocalypse.block.SecurityOakPlanksBlock;
import net.mcreator.apocalypse.block.SecurityOakPressurePlateBlock;
import net.mcreator.apocalypse.block.SecurityOakSlabBlock;
import net.mcreator.apocalypse.block.SecurityOakStairsBlock;
import net.mcreator.apocalypse.block.SecurityOakTrapdoorBlock;
import net.mcreator.apocalypse.block.SecurityStoneBrickBlock;
import net.mcreator.apocalypse.block.SecurityStoneBrickStairsBlock;
import net.mcreator.apocalypse.block.SecurityStoneBrickWallBlock;
import net.mcreator.apocalypse.block.SecurityStrippedOakLogBlock;
import net.mcreator.apocalypse.block.ShadowCobblestoneBlock;
import net.mcreator.apocalypse.block.ShadowDirtBlock;
import net.mcreator.apocalypse.block.ShadowGrassBlock;
import net.mcreator.apocalypse.block.SunBlockBlock;
import net.mcreator.apocalypse.block.SunOreBlock;
import net.mcreator.apocalypse.block.TerribleSandstoneBlock;
import net.mcreator.apocalypse.block.WarningSignBlock;
import net.mcreator.apocalypse.block.ZogtorBlockBlock;
import net.mcreator.apocalypse.block.ZogtorOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. This class must be loaded, and REGISTRY attached to
 * the mod event bus, before block registration starts, or none of the entries below reach the
 * game.
 */
public class ApocalypseModBlocks {
	/**
	 * Declared before every handle because static fields initialize from top to bottom and the
	 * entries below read REGISTRY by its simple name; placed after them, the code would not
	 * compile, since Java rejects that forward reference. The namespace becomes the first half of
	 * every id, so "calesicete_ore" is known to the game as apocalypse:calesicete_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apocalypse");
	/**
	 * Sets the pattern for every entry. The name may only use characters a resource path allows,
	 * such as lowercase letters, digits and underscores, and it must be unique within this
	 * register, because a repeated name is rejected. The constructor reference is stored, not
	 * called, so CalesiceteOreBlock is created only at registration time. Renaming the string
	 * changes the block's id, and saved worlds, models and loot tables find blocks by that id.
	 */
	public static final DeferredBlock<Block> CALESICETE_ORE = REGISTRY.register("calesicete_ore", CalesiceteOreBlock::new);
	public static final DeferredBlock<Block> CALESICETE_BLOCK = REGISTRY.register("calesicete_block", CalesiceteBlockBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, not with its own class. Code that needs a method
	 * that only HardenedSandstoneBlock has must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone", HardenedSandstoneBlock::new);
	public static final DeferredBlock<Block> TERRIBLE_SANDSTONE = REGISTRY.register("terrible_sandstone", TerribleSandstoneBlock::new);
	/**
	 * The four infernal entries are separate blocks, each with its own id and its own class.
	 * Entries are added to the game in the order they appear in this list.
	 */
	public static final DeferredBlock<Block> INFERNAL_LOG = REGISTRY.register("infernal_log", InfernalLogBlock::new);
	public static final DeferredBlock<Block> INFERNAL_LEAVES = REGISTRY.register("infernal_leaves", InfernalLeavesBlock::new);
	public static final DeferredBlock<Block> INFERNAL_PLANKS = REGISTRY.register("infernal_planks", InfernalPlanksBlock::new);
	public static final DeferredBlock<Block> INFERNAL_WOOD = REGISTRY.register("infernal_wood", InfernalWoodBlock::new);
	public static final DeferredBlock<Block> SUN_ORE = REGISTRY.register("sun_ore", SunOreBlock::new);
	/**
	 * Calling get() on this or any other handle before block registration has run fails, because
	 * the handle is bound only once the register fires. Code that runs at class load should keep
	 * the handle and call get() later.
	 */
	public static final DeferredBlock<Block> HOT_WATER = REGISTRY.register("hot_water", HotWaterBlock::new);
	public static final DeferredBlock<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", JellyBlockBlock::new);
	public static final DeferredBlock<Block> JELLY_LOG = REGISTRY.register("jelly_log", JellyLogBlock::new);
	public static final DeferredBlock<Block> JELLY_GRASS = REGISTRY.register("jelly_grass", JellyGrassBlock::new);
	/**
	 * Adding a block takes one more line of this form plus its class. The field is static and
	 * final, so the handle never changes after class load, even though the block it points to
	 * exists only later.
	 */
	public static final DeferredBlock<Block> ICE_DIMENSION_PORTAL = REGISTRY.register("ice_dimension_portal", IceDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ZOGTOR_ORE = REGISTRY.register("zogtor_ore", ZogtorOreBlock::new);
	public static final DeferredBlock<Block> ZOGTOR_BLOCK = REGISTRY.register("zogtor_block", ZogtorBlockBlock::new);
	public static final DeferredBlock<Block> FLAME_WOOD = REGISTRY.register("flame_wood", FlameWoodBlock::new);
	public static final DeferredBlock<Block> FLAME_LOG = REGISTRY.register("flame_log", FlameLogBlock::new);
	public static final DeferredBlock<Block> FLAME_PLANKS = REGISTRY.register("flame_planks", FlamePlanksBlock::new);
	public static final DeferredBlock<Block> FLAME_LEAVES = REGISTRY.register("flame_leaves", FlameLeavesBlock::new);
	/**
	 * The flame entries from log to button each get their own id in the same namespace, for
	 * example apocalypse:flame_stairs and apocalypse:flame_pressure_plate. A name that differs
	 * only by one letter still counts as a distinct block.
	 */
	public static final DeferredBlock<Block> FLAME_STAIRS = REGISTRY.register("flame_stairs", FlameStairsBlock::new);
	public static final DeferredBlock<Block> FLAME_SLAB = REGISTRY.register("flame_slab", FlameSlabBlock::new);
	public static final DeferredBlock<Block> FLAME_FENCE = REGISTRY.register("flame_fence", FlameFenceBlock::new);
	public static final DeferredBlock<Block> FLAME_FENCE_GATE = REGISTRY.register("flame_fence_gate", FlameFenceGateBlock::new);
	public static final DeferredBlock<Block> FLAME_PRESSURE_PLATE = REGISTRY.register("flame_pressure_plate", FlamePressurePlateBlock::new);
	public static final DeferredBlock<Block> FLAME_BUTTON = REGISTRY.register("flame_button", FlameButtonBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WATER = REGISTRY.register("eternal_water", EternalWaterBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DEAP_DEPTHS = REGISTRY.register("block_of_deap_depths", BlockOfDeapDepthsBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_OCEAN_PORTAL = REGISTRY.register("immortal_ocean_portal", ImmortalOceanPortalBlock::new);
	public static final DeferredBlock<Block> SUN_BLOCK = REGISTRY.register("sun_block", SunBlockBlock::new);
	public static final DeferredBlock<Block> DIVERITE_ORE = REGISTRY.register("diverite_ore", DiveriteOreBlock::new);
	public static final DeferredBlock<Block> DIVERITE_BLOCK = REGISTRY.register("diverite_block", DiveriteBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> BELTONITE_ORE = REGISTRY.register("beltonite_ore", BeltoniteOreBlock::new);
	public static final DeferredBlock<Block> BELTONITE_BLOCK = REGISTRY.register("beltonite_block", BeltoniteBlockBlock::new);
	public static final DeferredBlock<Block> ALBETIAN = REGISTRY.register("albetian", AlbetianBlock::new);
	/**
	 * As with every entry here, the string "hyper_chest" is what the game stores, not the field
	 * name. Renaming only HYPER_CHEST changes Java references and leaves saved worlds untouched.
	 */
	public static final DeferredBlock<Block> HYPER_CHEST = REGISTRY.register("hyper_chest", HyperChestBlock::new);
	public static final DeferredBlock<Block> ALBETIAN_PLANKS = REGISTRY.register("albetian_planks", AlbetianPlanksBlock::new);
	public static final DeferredBlock<Block> SHADOW_GRASS = REGISTRY.register("shadow_grass", ShadowGrassBlock::new);
	public static final DeferredBlock<Block> SHADOW_DIRT = REGISTRY.register("shadow_dirt", ShadowDirtBlock::new);
	public static final DeferredBlock<Block> SHADOW_COBBLESTONE = REGISTRY.register("shadow_cobblestone", ShadowCobblestoneBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	public static final DeferredBlock<Block> SECURITY_STONE_BRICK = REGISTRY.register("security_stone_brick", SecurityStoneBrickBlock::new);
	public static final DeferredBlock<Block> SECURITY_STONE_BRICK_STAIRS = REGISTRY.register("security_stone_brick_stairs", SecurityStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SECURITY_STONE_BRICK_WALL = REGISTRY.register("security_stone_brick_wall", SecurityStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SECURITY_GLASS = REGISTRY.register("security_glass", SecurityGlassBlock::new);
	public static final DeferredBlock<Block> SECURITY_GLASS_PANE = REGISTRY.register("security_glass_pane", SecurityGlassPaneBlock::new);
	/**
	 * The field and the string are spelled alike, as in every entry. Keep that match when editing,
	 * so that searching for an id in the code also finds its handle.
	 */
	public static final DeferredBlock<Block> HIPER_TNT = REGISTRY.register("hiper_tnt", HiperTNTBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_DOOR = REGISTRY.register("security_oak_door", SecurityOakDoorBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_PLANKS = REGISTRY.register("security_oak_planks", SecurityOakPlanksBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_LOG = REGISTRY.register("security_oak_log", SecurityOakLogBlock::new);
	public static final DeferredBlock<Block> SECURITY_STRIPPED_OAK_LOG = REGISTRY.register("security_stripped_oak_log", SecurityStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_STAIRS = REGISTRY.register("security_oak_stairs", SecurityOakStairsBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_FENCE = REGISTRY.register("security_oak_fence", SecurityOakFenceBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_TRAPDOOR = REGISTRY.register("security_oak_trapdoor", SecurityOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_BUTTON = REGISTRY.register("security_oak_button", SecurityOakButtonBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_FENCE_GATE = REGISTRY.register("security_oak_fence_gate", SecurityOakFenceGateBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_PRESSURE_PLATE = REGISTRY.register("security_oak_pressure_plate", SecurityOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_SLAB = REGISTRY.register("security_oak_slab", SecurityOakSlabBlock::new);
	/**
	 * CRYSTAL_BLOCK sits far from CRYSTAL_ORE in this list. Its place here affects only the order
	 * in which it is registered, not how it is looked up, since lookups go by id.
	 */
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> INFERNAL_DIMENSION_PORTAL = REGISTRY.register("infernal_dimension_portal", InfernalDimensionPortalBlock::new);
	public static final DeferredBlock<Block> APOCALYPSE_TABLE = REGISTRY.register("apocalypse_table", ApocalypseTableBlock::new);
	/**
	 * A new entry added after this one is registered after WARNING_SIGN, in keeping with the
	 * in-order rule above.
	 */
	public static final DeferredBlock<Block> WARNING_SIGN = REGISTRY.register("warning_sign", WarningSignBlock::new);
}
