/*
 * Declares the mod's blocks. Each static field hands a name and a constructor reference to
 * register, which queues the entry on one DeferredRegister for the "apocalypse" namespace and at
 * once returns a DeferredBlock holder. No block object exists while these fields are initialised.
 * The constructors run only when the game fires its block registration event, and only once this
 * register has been attached to the mod event bus. Other code reaches a block through these
 * holders, and calling get() on one before registration has completed fails instead of returning a
 * block.
 */
package net.mcreator.apocalypse.init;

import java.util.function.Function;

import net.mcreator.apocalypse.block.AlbetianBlock;
import net.mcreator.apocalypse.block.AlbetianPlanksBlock;
import net.mcreator.apocalypse.block.ApocalypseTableBlock;
import net.mcreator.apocalypse.block.BeltoniteBlockBlock;
import net.mcreator.apocalypse.block.BeltoniteOreBlock;
import net.mcreator.apocalypse.block.BlockOfDeapDepthsBlock;
import net.mcreator.apocalypse.block.BlockOfMoonlightBlock;
import net.mcreator.apocalypse.block.BlockOfOlliumBlock;
import net.mcreator.apocalypse.block.CalesiceteBlockBlock;
import net.mcreator.apocalypse.block.CalesiceteOreBlock;
import net.mcreator.apocalypse.block.CoalSlabBlock;
import net.mcreator.apocalypse.block.CoalStairsBlock;
import net.mcreator.apocalypse.block.CoalWallBlock;
import net.mcreator.apocalypse.block.CrystalBlockBlock;
import net.mcreator.apocalypse.block.CrystalOreBlock;
import net.mcreator.apocalypse.block.CrystallineStoneBlock;
import net.mcreator.apocalypse.block.DiamondSlabBlock;
import net.mcreator.apocalypse.block.DiamondStairsBlock;
import net.mcreator.apocalypse.block.DiamondWallBlock;
import net.mcreator.apocalypse.block.DiveriteBlockBlock;
import net.mcreator.apocalypse.block.DiveriteOreBlock;
import net.mcreator.apocalypse.block.DripstoneSlabBlock;
import net.mcreator.apocalypse.block.DripstoneStairsBlock;
import net.mcreator.apocalypse.block.DripstoneWallBlock;
import net.mcreator.apocalypse.block.EmeraldSlabBlock;
import net.mcreator.apocalypse.block.EmeraldStairsBlock;
import net.mcreator.apocalypse.block.EmeraldWallBlock;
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
import net.mcreator.apocalypse.block.GoldSlabBlock;
import net.mcreator.apocalypse.block.GoldStairsBlock;
import net.mcreator.apocalypse.block.GoldWallBlock;
import net.mcreator.apocalypse.block.HardenedAmethystBlockBlock;
import net.mcreator.apocalypse.block.HardenedAmethystOreBlock;
import net.mcreator.apocalypse.block.HardenedSandstoneBlock;
import net.mcreator.apocalypse.block.HiperTNTBlock;
import net.mcreator.apocalypse.block.HyperChestBlock;
import net.mcreator.apocalypse.block.IceDimensionPortalBlock;
import net.mcreator.apocalypse.block.ImmortalOceanPortalBlock;
import net.mcreator.apocalypse.block.InfernalDimensionPortalBlock;
import net.mcreator.apocalypse.block.InfernalLeavesBlock;
import net.mcreator.apocalypse.block.InfernalLogBlock;
import net.mcreator.apocalypse.block.InfernalPlanksBlock;
import net.mcreator.apocalypse.block.InfernalWoodBlock;
import net.mcreator.apocalypse.block.IronSlabBlock;
import net.mcreator.apocalypse.block.IronStairsBlock;
import net.mcreator.apocalypse.block.IronWallBlock;
import net.mcreator.apocalypse.block.JellyBlockBlock;
import net.mcreator.apocalypse.block.JellyGrassBlock;
import net.mcreator.apocalypse.block.JellyLogBlock;
import net.mcreator.apocalypse.block.LapisLazuliSlabBlock;
import net.mcreator.apocalypse.block.LapisLazuliStairsBlock;
import net.mcreator.apocalypse.block.LapisLazuliWallBlock;
import net.mcreator.apocalypse.block.MintBlock;
import net.mcreator.apocalypse.block.NetheriteSlabBlock;
import net.mcreator.apocalypse.block.NetheriteStairsBlock;
import net.mcreator.apocalypse.block.NetheriteWallBlock;
import net.mcreator.apocalypse.block.NonActiveRedstoneBlockBlock;
import net.mcreator.apocalypse.block.OlliumOreBlock;
import net.mcreator.apocalypse.block.RedstoneSlabBlock;
import net.mcreator.apocalypse.block.RedstoneStairsBlock;
import net.mcreator.apocalypse.block.RedstoneWallBlock;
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
import net.mcreator.apocalypse.block.SmoothStoneStairsBlock;
import net.mcreator.apocalypse.block.SmoothStoneWallBlock;
import net.mcreator.apocalypse.block.StoneWallBlock;
import net.mcreator.apocalypse.block.SunBlockBlock;
import net.mcreator.apocalypse.block.SunOreBlock;
import net.mcreator.apocalypse.block.TerribleSandstoneBlock;
import net.mcreator.apocalypse.block.WarningSignBlock;
import net.mcreator.apocalypse.block.ZogtorBlockBlock;
import net.mcreator.apocalypse.block.ZogtorOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so all entries are queued by the class's static initialiser. Java runs
 * that the first time any field or method of the class is touched. Reading REGISTRY in order to
 * attach it to the event bus therefore queues every field below before the attachment happens.
 */
public class ApocalypseModBlocks {
	/**
	 * Must stay above every field that calls register. Static initialisers run top to bottom, so a
	 * field placed before this line would call REGISTRY.registerBlock while REGISTRY is still
	 * null, and the class would fail to load with a NullPointerException. The namespace string
	 * becomes the first half of every id; for the next field it gives apocalypse:calesicete_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apocalypse");
	/**
	 * Each name is the path half of the block's id and must be a valid resource-location path:
	 * lowercase letters, digits, underscore, hyphen, dot or slash. Saved worlds store placed
	 * blocks by this id, and asset and data files are looked up by it, so renaming one leaves
	 * blocks already in a world unresolved. Two fields passing the same name would make the second
	 * registration fail.
	 */
	public static final DeferredBlock<Block> CALESICETE_ORE = register("calesicete_ore", CalesiceteOreBlock::new);
	/**
	 * An ore and its storage block are two unrelated entries here. What the ore drops and how the
	 * storage block is crafted come from loot table and recipe files keyed by these ids, not from
	 * this registration.
	 */
	public static final DeferredBlock<Block> CALESICETE_BLOCK = register("calesicete_block", CalesiceteBlockBlock::new);
	public static final DeferredBlock<Block> HARDENED_SANDSTONE = register("hardened_sandstone", HardenedSandstoneBlock::new);
	public static final DeferredBlock<Block> TERRIBLE_SANDSTONE = register("terrible_sandstone", TerribleSandstoneBlock::new);
	/**
	 * Log, leaves, planks and wood of one tree set are separate entries with separate classes. Any
	 * link between them has to come from those classes or from data files, since register passes
	 * each one nothing but a Properties carrying its id.
	 */
	public static final DeferredBlock<Block> INFERNAL_LOG = register("infernal_log", InfernalLogBlock::new);
	public static final DeferredBlock<Block> INFERNAL_LEAVES = register("infernal_leaves", InfernalLeavesBlock::new);
	public static final DeferredBlock<Block> INFERNAL_PLANKS = register("infernal_planks", InfernalPlanksBlock::new);
	public static final DeferredBlock<Block> INFERNAL_WOOD = register("infernal_wood", InfernalWoodBlock::new);
	public static final DeferredBlock<Block> SUN_ORE = register("sun_ore", SunOreBlock::new);
	public static final DeferredBlock<Block> JELLY_BLOCK = register("jelly_block", JellyBlockBlock::new);
	public static final DeferredBlock<Block> JELLY_LOG = register("jelly_log", JellyLogBlock::new);
	public static final DeferredBlock<Block> JELLY_GRASS = register("jelly_grass", JellyGrassBlock::new);
	/**
	 * Registered with the same bare Properties as an ordinary block. Whatever makes this entry
	 * behave differently from a plain block has to come from its own class.
	 */
	public static final DeferredBlock<Block> ICE_DIMENSION_PORTAL = register("ice_dimension_portal", IceDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ZOGTOR_ORE = register("zogtor_ore", ZogtorOreBlock::new);
	public static final DeferredBlock<Block> ZOGTOR_BLOCK = register("zogtor_block", ZogtorBlockBlock::new);
	public static final DeferredBlock<Block> FLAME_WOOD = register("flame_wood", FlameWoodBlock::new);
	public static final DeferredBlock<Block> FLAME_LOG = register("flame_log", FlameLogBlock::new);
	public static final DeferredBlock<Block> FLAME_PLANKS = register("flame_planks", FlamePlanksBlock::new);
	public static final DeferredBlock<Block> FLAME_LEAVES = register("flame_leaves", FlameLeavesBlock::new);
	/**
	 * Stairs, slabs, fences, gates, pressure plates and buttons are built through the same
	 * one-argument constructor as full blocks. Because register passes only Properties, any
	 * further value a superclass constructor needs, such as a base block state or a wood or
	 * block-set type, must be produced inside the block's own class.
	 */
	public static final DeferredBlock<Block> FLAME_STAIRS = register("flame_stairs", FlameStairsBlock::new);
	public static final DeferredBlock<Block> FLAME_SLAB = register("flame_slab", FlameSlabBlock::new);
	public static final DeferredBlock<Block> FLAME_FENCE = register("flame_fence", FlameFenceBlock::new);
	public static final DeferredBlock<Block> FLAME_FENCE_GATE = register("flame_fence_gate", FlameFenceGateBlock::new);
	public static final DeferredBlock<Block> FLAME_PRESSURE_PLATE = register("flame_pressure_plate", FlamePressurePlateBlock::new);
	public static final DeferredBlock<Block> FLAME_BUTTON = register("flame_button", FlameButtonBlock::new);
	/**
	 * eternal_water is also the name used for the fluid and the fluid type. Ids only have to be
	 * unique within one registry, so the block, the fluid and the fluid type can all be
	 * apocalypse:eternal_water without clashing.
	 */
	public static final DeferredBlock<Block> ETERNAL_WATER = register("eternal_water", EternalWaterBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DEAP_DEPTHS = register("block_of_deap_depths", BlockOfDeapDepthsBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_OCEAN_PORTAL = register("immortal_ocean_portal", ImmortalOceanPortalBlock::new);
	public static final DeferredBlock<Block> SUN_BLOCK = register("sun_block", SunBlockBlock::new);
	public static final DeferredBlock<Block> DIVERITE_ORE = register("diverite_ore", DiveriteOreBlock::new);
	public static final DeferredBlock<Block> DIVERITE_BLOCK = register("diverite_block", DiveriteBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> BELTONITE_ORE = register("beltonite_ore", BeltoniteOreBlock::new);
	public static final DeferredBlock<Block> BELTONITE_BLOCK = register("beltonite_block", BeltoniteBlockBlock::new);
	public static final DeferredBlock<Block> ALBETIAN = register("albetian", AlbetianBlock::new);
	public static final DeferredBlock<Block> HYPER_CHEST = register("hyper_chest", HyperChestBlock::new);
	public static final DeferredBlock<Block> ALBETIAN_PLANKS = register("albetian_planks", AlbetianPlanksBlock::new);
	public static final DeferredBlock<Block> SHADOW_GRASS = register("shadow_grass", ShadowGrassBlock::new);
	public static final DeferredBlock<Block> SHADOW_DIRT = register("shadow_dirt", ShadowDirtBlock::new);
	public static final DeferredBlock<Block> SHADOW_COBBLESTONE = register("shadow_cobblestone", ShadowCobblestoneBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE = register("crystal_ore", CrystalOreBlock::new);
	public static final DeferredBlock<Block> SECURITY_STONE_BRICK = register("security_stone_brick", SecurityStoneBrickBlock::new);
	public static final DeferredBlock<Block> SECURITY_STONE_BRICK_STAIRS = register("security_stone_brick_stairs", SecurityStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SECURITY_STONE_BRICK_WALL = register("security_stone_brick_wall", SecurityStoneBrickWallBlock::new);
	/**
	 * Glass and its pane start from the same default Properties as stone-like blocks. Unless their
	 * classes turn occlusion off, a default block counts as a full opaque cube for face culling,
	 * so faces of neighbouring blocks behind it are not drawn.
	 */
	public static final DeferredBlock<Block> SECURITY_GLASS = register("security_glass", SecurityGlassBlock::new);
	public static final DeferredBlock<Block> SECURITY_GLASS_PANE = register("security_glass_pane", SecurityGlassPaneBlock::new);
	public static final DeferredBlock<Block> HIPER_TNT = register("hiper_tnt", HiperTNTBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_DOOR = register("security_oak_door", SecurityOakDoorBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_PLANKS = register("security_oak_planks", SecurityOakPlanksBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_LOG = register("security_oak_log", SecurityOakLogBlock::new);
	public static final DeferredBlock<Block> SECURITY_STRIPPED_OAK_LOG = register("security_stripped_oak_log", SecurityStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_STAIRS = register("security_oak_stairs", SecurityOakStairsBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_FENCE = register("security_oak_fence", SecurityOakFenceBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_TRAPDOOR = register("security_oak_trapdoor", SecurityOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_BUTTON = register("security_oak_button", SecurityOakButtonBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_FENCE_GATE = register("security_oak_fence_gate", SecurityOakFenceGateBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_PRESSURE_PLATE = register("security_oak_pressure_plate", SecurityOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> SECURITY_OAK_SLAB = register("security_oak_slab", SecurityOakSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> INFERNAL_DIMENSION_PORTAL = register("infernal_dimension_portal", InfernalDimensionPortalBlock::new);
	public static final DeferredBlock<Block> APOCALYPSE_TABLE = register("apocalypse_table", ApocalypseTableBlock::new);
	public static final DeferredBlock<Block> WARNING_SIGN = register("warning_sign", WarningSignBlock::new);
	public static final DeferredBlock<Block> MINT = register("mint", MintBlock::new);
	public static final DeferredBlock<Block> HARDENED_AMETHYST_ORE = register("hardened_amethyst_ore", HardenedAmethystOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOONLIGHT = register("block_of_moonlight", BlockOfMoonlightBlock::new);
	/**
	 * These stairs, slabs and walls reuse vanilla material names but are registered under the
	 * apocalypse namespace. apocalypse:netherite_stairs is therefore a new block and neither
	 * replaces nor aliases any minecraft: block with a similar name.
	 */
	public static final DeferredBlock<Block> NETHERITE_STAIRS = register("netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_SLAB = register("netherite_slab", NetheriteSlabBlock::new);
	public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIRS = register("diamond_stairs", DiamondStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WALL = register("diamond_wall", DiamondWallBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SLAB = register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> IRON_STAIRS = register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> IRON_WALL = register("iron_wall", IronWallBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_STAIRS = register("lapis_lazuli_stairs", LapisLazuliStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_WALL = register("lapis_lazuli_wall", LapisLazuliWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_SLAB = register("lapis_lazuli_slab", LapisLazuliSlabBlock::new);
	/**
	 * A separate id from the vanilla redstone block; nothing in this registration ties the two
	 * together.
	 */
	public static final DeferredBlock<Block> NON_ACTIVE_REDSTONE_BLOCK = register("non_active_redstone_block", NonActiveRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_STAIRS = register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_WALL = register("gold_wall", GoldWallBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIRS = register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_WALL = register("netherite_wall", NetheriteWallBlock::new);
	public static final DeferredBlock<Block> COAL_WALL = register("coal_wall", CoalWallBlock::new);
	public static final DeferredBlock<Block> COAL_SLAB = register("coal_slab", CoalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_STAIRS = register("coal_stairs", CoalStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_WALL = register("emerald_wall", EmeraldWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_SLAB = register("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_STAIRS = register("emerald_stairs", EmeraldStairsBlock::new);
	public static final DeferredBlock<Block> OLLIUM_ORE = register("ollium_ore", OlliumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_OLLIUM = register("block_of_ollium", BlockOfOlliumBlock::new);
	public static final DeferredBlock<Block> CRYSTALLINE_STONE = register("crystalline_stone", CrystallineStoneBlock::new);
	/**
	 * To add a block, append a field here with a fresh name and a class that has an accessible
	 * constructor taking BlockBehaviour.Properties. This class does not create an item form for
	 * the block; an item needs its own registration on an item register.
	 */
	public static final DeferredBlock<Block> HARDENED_AMETHYST_BLOCK = register("hardened_amethyst_block", HardenedAmethystBlockBlock::new);

	/**
	 * Every block created here starts from BlockBehaviour.Properties.of() with only its id set,
	 * so any hardness, sound, light level or other behaviour a block has must be set by that block
	 * class's own constructor from the Properties it is handed. The generic return type lets the
	 * caller keep the concrete block type in the DeferredBlock if it asks for it. The fields above
	 * all declare DeferredBlock<Block>, so code reading them sees only Block and has to cast to
	 * reach a subclass method.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock queues a factory instead of building the block. The DeferredBlock comes
		// back immediately. When the registry event runs, NeoForge puts the block's id on the
		// Properties and then calls supplier.apply with them. Properties.of() is evaluated on each
		// call, so every block gets its own Properties object and one block's settings cannot leak
		// into another's. A class that passes the Properties on unchanged gets the defaults: zero
		// hardness and zero blast resistance, so the block breaks instantly.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
