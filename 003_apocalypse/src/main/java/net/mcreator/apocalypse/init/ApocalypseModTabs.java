/*
 * Registers two creative-inventory tabs under the apocalypse namespace through one deferred
 * register, and fills each with a fixed, hand-ordered list of the mod's blocks and items. Both
 * tabs are built lazily. REGISTRY creates them only when NeoForge runs creative-tab registration,
 * after REGISTRY has been attached to the mod event bus. The icon and content lambdas call get()
 * on the holders in ApocalypseModItems and ApocalypseModBlocks only when the game asks for an icon
 * or rebuilds a tab's contents. The second tab names the first as a tab that sorts before it. In
 * each tab, the order of the accept calls is the on-screen slot order.
 */
package net.mcreator.apocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields, so the tabs exist as entries of REGISTRY and the two holders it returns,
 * not as state of an instance.
 */
public class ApocalypseModTabs {
	/**
	 * Entries reach the game only after this register's register method is called with the mod
	 * event bus. Both tabs below go through this one instance, so their ids take the form
	 * apocalypse:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "apocalypse");
	/**
	 * Registers the first tab as apocalypse:apocalypse_era_1. The builder lambda runs during
	 * registration rather than when this field is initialised, so the holder exists at once but is
	 * bound only when NeoForge processes REGISTRY. The title is a translation key: its text comes
	 * from the language files, and the raw key is shown when no entry matches. This tab gets a
	 * search bar but no ordering call, so its place among tabs is left to the loader's default.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APOCALYPSE_ERA_1 = REGISTRY.register("apocalypse_era_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.apocalypse.apocalypse_era_1")).icon(() -> new ItemStack(ApocalypseModItems.CALESICETE_SWORD.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem(), which returns the item registered for the block. In
				// the nine-wide creative grid, the twelve Calesicete entries starting here fill
				// row one and the first three slots of row two, so CREATIVE_PICKAXE lands in slot
				// 13.
				tabData.accept((ApocalypseModBlocks.CALESICETE_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.CALESICETE_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.CALESICETE_INGOT.get());
				tabData.accept(ApocalypseModItems.CALESICETE_HELMET.get());
				tabData.accept(ApocalypseModItems.CALESICETE_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.CALESICETE_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.CALESICETE_BOOTS.get());
				tabData.accept(ApocalypseModItems.CALESICETE_SWORD.get());
				tabData.accept(ApocalypseModItems.CALESICETE_PICKAXE.get());
				tabData.accept(ApocalypseModItems.CALESICETE_AXE.get());
				tabData.accept(ApocalypseModItems.CALESICETE_SHOVEL.get());
				tabData.accept(ApocalypseModItems.CALESICETE_HOE.get());
				// This tab lists only the creative pickaxe, axe and shovel; the creative armour,
				// sword and hoe are in the second tab's callback.
				tabData.accept(ApocalypseModItems.CREATIVE_PICKAXE.get());
				tabData.accept(ApocalypseModItems.CREATIVE_AXE.get());
				tabData.accept(ApocalypseModItems.CREATIVE_SHOVEL.get());
				// Moving an accept line changes only where the entry sits in the grid, not whether
				// it is shown, so these two sandstone blocks can be regrouped freely.
				tabData.accept((ApocalypseModBlocks.HARDENED_SANDSTONE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.TERRIBLE_SANDSTONE.get()).asItem());
				// The Infernal set lists log, leaves, planks and wood, then its stick. The Flame
				// set further down lists wood before log and adds stairs, slab, fence, gate,
				// pressure plate and button.
				tabData.accept((ApocalypseModBlocks.INFERNAL_LOG.get()).asItem());
				tabData.accept((ApocalypseModBlocks.INFERNAL_LEAVES.get()).asItem());
				tabData.accept((ApocalypseModBlocks.INFERNAL_PLANKS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.INFERNAL_WOOD.get()).asItem());
				tabData.accept(ApocalypseModItems.INFERNAL_STICK.get());
				tabData.accept((ApocalypseModBlocks.JELLY_BLOCK.get()).asItem());
				tabData.accept((ApocalypseModBlocks.JELLY_LOG.get()).asItem());
				tabData.accept((ApocalypseModBlocks.JELLY_GRASS.get()).asItem());
				tabData.accept(ApocalypseModItems.ICE_DIMENSION.get());
				// Zogtor follows the full sequence of ore, block, ingot, four armour pieces and
				// five tools, which is twelve entries, the same count as the Calesicete run.
				tabData.accept((ApocalypseModBlocks.ZOGTOR_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.ZOGTOR_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.ZOGTOR_INGOT.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_HELMET.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_BOOTS.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_SWORD.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_PICKAXE.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_AXE.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_SHOVEL.get());
				tabData.accept(ApocalypseModItems.ZOGTOR_HOE.get());
				tabData.accept(ApocalypseModItems.INFERNAL_DIMENSION.get());
				tabData.accept((ApocalypseModBlocks.FLAME_WOOD.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_LOG.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_PLANKS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_LEAVES.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_FENCE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_FENCE_GATE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_PRESSURE_PLATE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.FLAME_BUTTON.get()).asItem());
				tabData.accept(ApocalypseModItems.FLAME_APPLE.get());
				tabData.accept(ApocalypseModItems.SNAKE_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.ETERNAL_WATER_BUCKET.get());
				tabData.accept((ApocalypseModBlocks.BLOCK_OF_DEAP_DEPTHS.get()).asItem());
				tabData.accept(ApocalypseModItems.IMMORTAL_OCEAN.get());
				// The Sun armour fields carry a SUN_ARMOR_ prefix while the tools use plain SUN_,
				// but the tab order is still the usual twelve-entry run.
				tabData.accept((ApocalypseModBlocks.SUN_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SUN_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.SUN_INGOT.get());
				tabData.accept(ApocalypseModItems.SUN_ARMOR_HELMET.get());
				tabData.accept(ApocalypseModItems.SUN_ARMOR_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.SUN_ARMOR_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.SUN_ARMOR_BOOTS.get());
				tabData.accept(ApocalypseModItems.SUN_SWORD.get());
				tabData.accept(ApocalypseModItems.SUN_PICKAXE.get());
				tabData.accept(ApocalypseModItems.SUN_AXE.get());
				tabData.accept(ApocalypseModItems.SUN_SHOVEL.get());
				tabData.accept(ApocalypseModItems.SUN_HOE.get());
				// Diverite puts its fragment ahead of the ore, so its run has thirteen entries
				// rather than twelve.
				tabData.accept(ApocalypseModItems.DIVERITE_FRAGMENT.get());
				tabData.accept((ApocalypseModBlocks.DIVERITE_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.DIVERITE_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.DIVERITE_INGOT.get());
				tabData.accept(ApocalypseModItems.DIVERITE_HELMET.get());
				tabData.accept(ApocalypseModItems.DIVERITE_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.DIVERITE_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.DIVERITE_BOOTS.get());
				tabData.accept(ApocalypseModItems.DIVERITE_SWORD.get());
				tabData.accept(ApocalypseModItems.DIVERITE_PICKAXE.get());
				tabData.accept(ApocalypseModItems.DIVERITE_AXE.get());
				tabData.accept(ApocalypseModItems.DIVERITE_SHOVEL.get());
				tabData.accept(ApocalypseModItems.DIVERITE_HOE.get());
				// Ruby lists ore, block and gem, then handle, guard, blade piece and blade, with
				// no armour or tools of its own in this tab.
				tabData.accept((ApocalypseModBlocks.RUBY_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.RUBY_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.RUBY.get());
				tabData.accept(ApocalypseModItems.RUBY_HANDLE.get());
				tabData.accept(ApocalypseModItems.RUBY_GUARD.get());
				tabData.accept(ApocalypseModItems.PIECE_OF_RUBY_BLADE.get());
				tabData.accept(ApocalypseModItems.RUBY_BLADE.get());
				// The Ender scythe follows its piece and handle, the same parts-before-result
				// order as the ruby blade above.
				tabData.accept(ApocalypseModItems.ENDER_SCYTHE_PIECE.get());
				tabData.accept(ApocalypseModItems.ENDER_SCYTHE_HANDLE.get());
				tabData.accept(ApocalypseModItems.ENDER_SCYTHE.get());
				// Enderite leads with its fragments and adds HARD_ENDERITE_INGOT after the plain
				// ingot, so its run is fourteen entries.
				tabData.accept(ApocalypseModItems.ENDERITE_FRAGMENTS.get());
				tabData.accept((ApocalypseModBlocks.ENDERITE_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.ENDERITE_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.ENDERITE_INGOT.get());
				tabData.accept(ApocalypseModItems.HARD_ENDERITE_INGOT.get());
				tabData.accept(ApocalypseModItems.ENDERITE_HELMET.get());
				tabData.accept(ApocalypseModItems.ENDERITE_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.ENDERITE_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.ENDERITE_BOOTS.get());
				tabData.accept(ApocalypseModItems.ENDERITE_SWORD.get());
				tabData.accept(ApocalypseModItems.ENDERITE_PICKAXE.get());
				tabData.accept(ApocalypseModItems.ENDERITE_AXE.get());
				tabData.accept(ApocalypseModItems.ENDERITE_SHOVEL.get());
				tabData.accept(ApocalypseModItems.ENDERITE_HOE.get());
				// Most material groups follow the same pattern of ore, storage block, raw
				// material, then armour and tools. A new tier added in this pattern keeps the tab
				// visually consistent, but nothing enforces it.
				tabData.accept((ApocalypseModBlocks.BELTONITE_ORE.get()).asItem());
				// Beltonite holds a gem rather than an ingot in the raw-material position but
				// otherwise keeps the twelve-entry order begun on the previous line.
				tabData.accept((ApocalypseModBlocks.BELTONITE_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.BELTONITE_GEM.get());
				tabData.accept(ApocalypseModItems.BELTONITE_HELMET.get());
				tabData.accept(ApocalypseModItems.BELTONITE_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.BELTONITE_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.BELTONITE_BOOTS.get());
				tabData.accept(ApocalypseModItems.BELTONITE_SWORD.get());
				tabData.accept(ApocalypseModItems.BELTONITE_PICKAXE.get());
				tabData.accept(ApocalypseModItems.BELTONITE_AXE.get());
				tabData.accept(ApocalypseModItems.BELTONITE_SHOVEL.get());
				tabData.accept(ApocalypseModItems.BELTONITE_HOE.get());
				tabData.accept(ApocalypseModItems.HUNTER_BOW.get());
				// ALBETIAN is a block and needs asItem(), while its cooked and overcooked forms
				// are registered as items and are passed directly.
				tabData.accept((ApocalypseModBlocks.ALBETIAN.get()).asItem());
				tabData.accept(ApocalypseModItems.COOKED_ALBETIAN.get());
				tabData.accept(ApocalypseModItems.OVERCOOKED_ALBETIAN.get());
				// Three amulets are listed here; the redstone and combined amulets, the other two
				// of the five amulet entries across both tabs, are in the second tab.
				tabData.accept(ApocalypseModItems.GOLDEN_AMULET.get());
				tabData.accept(ApocalypseModItems.EMERALD_AMULET.get());
				tabData.accept(ApocalypseModItems.LAPIS_AMULET.get());
				tabData.accept((ApocalypseModBlocks.ALBETIAN_PLANKS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.HYPER_CHEST.get()).asItem());
				// The first tab holds 127 entries in all. In the nine-wide grid that is fourteen
				// full rows (126 slots), and SHADOW_COBBLESTONE sits alone in slot 127, the first
				// slot of row 15.
				tabData.accept((ApocalypseModBlocks.SHADOW_GRASS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SHADOW_DIRT.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SHADOW_COBBLESTONE.get()).asItem());
			}).withSearchBar().build());
	/**
	 * Registers the second tab as apocalypse:void_era_2. Its builder ends with
	 * withTabsBefore(APOCALYPSE_ERA_1.getId()), which tells NeoForge to sort the first tab ahead
	 * of this one. getId() returns the id fixed when the first tab was registered, so it can be
	 * read before that tab's value is built. This tab also gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_ERA_2 = REGISTRY.register("void_era_2", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.apocalypse.void_era_2")).icon(() -> new ItemStack(ApocalypseModItems.CRYSTAL_BLADE.get())).displayItems((parameters, tabData) -> {
				// Crystal names its sword CRYSTAL_BLADE and its armour with a CRYSTAL_ARMOR_
				// prefix, but keeps the twelve-entry order; the stick and polearm follow the run.
				tabData.accept((ApocalypseModBlocks.CRYSTAL_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.CRYSTAL_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.CRYSTAL.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_BLADE.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_PICKAXE.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_AXE.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_SHOVEL.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_HOE.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_STICK.get());
				tabData.accept(ApocalypseModItems.CRYSTAL_POLEARM.get());
				// Beetle lists its fragment first, then the sword, multi-tool and bow, with no
				// ore, block or armour.
				tabData.accept(ApocalypseModItems.BEETLE_FRAGMENT.get());
				tabData.accept(ApocalypseModItems.BEETLE_SWORD.get());
				tabData.accept(ApocalypseModItems.BEETLE_MULTI_TOOL.get());
				tabData.accept(ApocalypseModItems.BEETLE_BOW.get());
				// The security blocks run stone brick, then glass, then an oak set from log to
				// slab. The oak set's order differs from the Flame set in the first tab, since
				// each line is placed by hand rather than generated from a shared list.
				tabData.accept((ApocalypseModBlocks.SECURITY_STONE_BRICK.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_STONE_BRICK_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_STONE_BRICK_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_GLASS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_GLASS_PANE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_LOG.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_STRIPPED_OAK_LOG.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_PLANKS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_DOOR.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_FENCE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_TRAPDOOR.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_BUTTON.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_FENCE_GATE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_PRESSURE_PLATE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SECURITY_OAK_SLAB.get()).asItem());
				tabData.accept(ApocalypseModItems.BEDROCK_MEDAL.get());
				tabData.accept(ApocalypseModItems.BEDROCK_STAFF.get());
				tabData.accept((ApocalypseModBlocks.HIPER_TNT.get()).asItem());
				tabData.accept(ApocalypseModItems.REDSTONE_AMULET.get());
				tabData.accept(ApocalypseModItems.COMBINED_AMULET.get());
				tabData.accept((ApocalypseModBlocks.WARNING_SIGN.get()).asItem());
				tabData.accept(ApocalypseModItems.QUANTUM_BLADE.get());
				// Peppermint and edible dye each come in six colours, ordered red, blue, pink,
				// green, yellow, orange. Cotton candy further down lists the first five of that
				// order, without orange.
				tabData.accept(ApocalypseModItems.CHOCOLATE.get());
				tabData.accept(ApocalypseModItems.CHOCOLATE_BAR.get());
				tabData.accept(ApocalypseModItems.CHOCOLATE_STICK.get());
				tabData.accept(ApocalypseModItems.CANDYCANE.get());
				tabData.accept(ApocalypseModItems.RED_PEPPERMINT.get());
				tabData.accept(ApocalypseModItems.BLUE_PEPPERMINT.get());
				tabData.accept(ApocalypseModItems.PINK_PEPPERMINT.get());
				tabData.accept(ApocalypseModItems.GREEN_PEPPERMINT.get());
				tabData.accept(ApocalypseModItems.YELLOW_PEPPERMINT.get());
				tabData.accept(ApocalypseModItems.ORANGE_PEPPERMINT.get());
				// Marshmallow and Oreo each have plain, mint and strawberry entries in that order.
				tabData.accept(ApocalypseModItems.MARSHMALLOW.get());
				tabData.accept(ApocalypseModItems.MINT_MARSHMALLOW.get());
				tabData.accept(ApocalypseModItems.STRAWBERRY_MARSHMALLOW.get());
				tabData.accept(ApocalypseModItems.RED_EDIBLE_DYE.get());
				tabData.accept(ApocalypseModItems.BLUE_EDIBLE_DYE.get());
				tabData.accept(ApocalypseModItems.PINK_EDIBLE_DYE.get());
				tabData.accept(ApocalypseModItems.GREEN_EDIBLE_DYE.get());
				tabData.accept(ApocalypseModItems.YELLOW_EDIBLE_DYE.get());
				tabData.accept(ApocalypseModItems.ORANGE_EDIBLE_DYE.get());
				tabData.accept(ApocalypseModItems.RED_COTTON_CANDY.get());
				tabData.accept(ApocalypseModItems.BLUE_COTTON_CANDY.get());
				tabData.accept(ApocalypseModItems.PINK_COTTON_CANDY.get());
				tabData.accept(ApocalypseModItems.GREEN_COTTON_CANDY.get());
				tabData.accept(ApocalypseModItems.YELLOW_COTTON_CANDY.get());
				tabData.accept(ApocalypseModItems.OREO.get());
				tabData.accept(ApocalypseModItems.MINT_OREO.get());
				tabData.accept(ApocalypseModItems.STRAWBERRY_OREO.get());
				tabData.accept(ApocalypseModItems.MINT_SUGAR.get());
				tabData.accept(ApocalypseModItems.MINT_LEAVES.get());
				// MINT is a block and therefore goes through asItem(), unlike MINT_LEAVES just
				// above, which is passed as an item.
				tabData.accept((ApocalypseModBlocks.MINT.get()).asItem());
				tabData.accept((ApocalypseModBlocks.BLOCK_OF_MOONLIGHT.get()).asItem());
				// Hardened amethyst has ore, block, gem and five tools but no armour, so its run
				// is eight entries.
				tabData.accept((ApocalypseModBlocks.HARDENED_AMETHYST_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.HARDENED_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.HARDENED_AMETHYST.get());
				tabData.accept(ApocalypseModItems.HARDENED_AMETHYST_SWORD.get());
				tabData.accept(ApocalypseModItems.HARDENED_AMETHYST_PICKAXE.get());
				tabData.accept(ApocalypseModItems.HARDENED_AMETHYST_AXE.get());
				tabData.accept(ApocalypseModItems.HARDENED_AMETHYST_SHOVEL.get());
				tabData.accept(ApocalypseModItems.HARDENED_AMETHYST_HOE.get());
				// The wall, stairs and slab variants are listed per material in a fixed order of
				// wall, stairs, slab. Stone and smooth stone break that pattern because they have
				// no slab here, and stone no stairs, so a slab would go after the stairs line.
				tabData.accept((ApocalypseModBlocks.STONE_WALL.get()).asItem());
				// After stone and smooth stone, nine materials from dripstone to redstone each add
				// a wall, stairs, slab triple, which is 27 entries. Each material therefore takes
				// three consecutive slots.
				tabData.accept((ApocalypseModBlocks.SMOOTH_STONE_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.SMOOTH_STONE_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.DRIPSTONE_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.DRIPSTONE_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.DRIPSTONE_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.NETHERITE_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.NETHERITE_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.NETHERITE_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.DIAMOND_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.DIAMOND_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.DIAMOND_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.IRON_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.IRON_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.IRON_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.LAPIS_LAZULI_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.LAPIS_LAZULI_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.LAPIS_LAZULI_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.GOLD_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.GOLD_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.GOLD_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.COAL_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.COAL_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.COAL_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.EMERALD_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.EMERALD_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.EMERALD_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.REDSTONE_WALL.get()).asItem());
				tabData.accept((ApocalypseModBlocks.REDSTONE_STAIRS.get()).asItem());
				tabData.accept((ApocalypseModBlocks.REDSTONE_SLAB.get()).asItem());
				tabData.accept((ApocalypseModBlocks.NON_ACTIVE_REDSTONE_BLOCK.get()).asItem());
				tabData.accept(ApocalypseModItems.EMERALD_NUGGET.get());
				tabData.accept(ApocalypseModItems.DIAMOND_NUGGET.get());
				// Apples come as two runs of seven, plain then enchanted, in the same material
				// order: redstone, coal, iron, emerald, diamond, lapis, netherite. Each enchanted
				// apple therefore sits seven slots after its plain form; for example,
				// REDSTONE_APPLE and ENCHANTED_REDSTONE_APPLE are seven apart.
				tabData.accept(ApocalypseModItems.REDSTONE_APPLE.get());
				tabData.accept(ApocalypseModItems.COAL_APPLE.get());
				tabData.accept(ApocalypseModItems.IRON_APPLE.get());
				tabData.accept(ApocalypseModItems.EMERALD_APPLE.get());
				tabData.accept(ApocalypseModItems.DIAMOND_APPLE.get());
				tabData.accept(ApocalypseModItems.LAPIS_LAZULI_APPLE.get());
				tabData.accept(ApocalypseModItems.NETHERITE_APPLE.get());
				tabData.accept(ApocalypseModItems.ENCHANTED_REDSTONE_APPLE.get());
				tabData.accept(ApocalypseModItems.ENCHANTED_COAL_APPLE.get());
				tabData.accept(ApocalypseModItems.ENCHANTED_IRON_APPLE.get());
				tabData.accept(ApocalypseModItems.ENCHANTED_EMERALD_APPLE.get());
				tabData.accept(ApocalypseModItems.ENCHANTED_DIAMOND_APPLE.get());
				tabData.accept(ApocalypseModItems.ENCHANTED_LAPIS_LAZULI_APPLE.get());
				tabData.accept(ApocalypseModItems.ENCHANTED_NETHERITE_APPLE.get());
				// Ollium repeats the twelve-entry tier pattern, with BLOCK_OF_OLLIUM in the
				// storage-block position.
				tabData.accept((ApocalypseModBlocks.OLLIUM_ORE.get()).asItem());
				tabData.accept((ApocalypseModBlocks.BLOCK_OF_OLLIUM.get()).asItem());
				tabData.accept(ApocalypseModItems.OLLIUM_INGOT.get());
				tabData.accept(ApocalypseModItems.OLLIUM_HELMET.get());
				tabData.accept(ApocalypseModItems.OLLIUM_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.OLLIUM_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.OLLIUM_BOOTS.get());
				tabData.accept(ApocalypseModItems.OLLIUM_SWORD.get());
				tabData.accept(ApocalypseModItems.OLLIUM_PICKAXE.get());
				tabData.accept(ApocalypseModItems.OLLIUM_AXE.get());
				tabData.accept(ApocalypseModItems.OLLIUM_SHOVEL.get());
				tabData.accept(ApocalypseModItems.OLLIUM_HOE.get());
				tabData.accept((ApocalypseModBlocks.CRYSTALLINE_STONE.get()).asItem());
				// These six creative entries, four armour pieces plus sword and hoe, join the
				// three creative tools in the first tab, making nine creative entries across the
				// two tabs.
				tabData.accept(ApocalypseModItems.CREATIVE_HELMET.get());
				tabData.accept(ApocalypseModItems.CREATIVE_CHESTPLATE.get());
				tabData.accept(ApocalypseModItems.CREATIVE_LEGGINGS.get());
				tabData.accept(ApocalypseModItems.CREATIVE_BOOTS.get());
				tabData.accept(ApocalypseModItems.CREATIVE_SWORD.get());
				tabData.accept(ApocalypseModItems.CREATIVE_HOE.get());
				// The six eggs with the ORIGINAL_ prefix come first, in the same creature order
				// that the following six egg-and-item pairs use.
				tabData.accept(ApocalypseModItems.ORIGINAL_MASKED_WITCH_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.ORIGINAL_GOLDEN_CREEPER_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.ORIGINAL_SILVERFISH_KING_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.ORIGINAL_UNDEAD_SPIDER_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.ORIGINAL_GLITCHED_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.ORIGINAL_MOONLIGHT_SPAWN_EGG.get());
				// From here, each spawn egg is followed by one item: WITCH_TROPHY,
				// GOLDEN_FRAGMENT, SILVER_FISH_GOLD, UNDEAD_COBWEB, GLITCH and SOUL in turn.
				tabData.accept(ApocalypseModItems.MASKED_WITCH_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.WITCH_TROPHY.get());
				tabData.accept(ApocalypseModItems.GOLDEN_CREEPER_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.GOLDEN_FRAGMENT.get());
				tabData.accept(ApocalypseModItems.SILVERFISH_KING_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.SILVER_FISH_GOLD.get());
				tabData.accept(ApocalypseModItems.UNDEAD_SPIDER_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.UNDEAD_COBWEB.get());
				tabData.accept(ApocalypseModItems.GLITCHED_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.GLITCH.get());
				tabData.accept(ApocalypseModItems.MOONLIGHT_SPAWN_EGG.get());
				tabData.accept(ApocalypseModItems.SOUL.get());
				tabData.accept((ApocalypseModBlocks.APOCALYPSE_TABLE.get()).asItem());
				// This tab holds 166 entries, so ZEN_SHARD takes slot 166, the fourth slot of row
				// 19 in the nine-wide grid, after eighteen full rows of 162.
				tabData.accept(ApocalypseModItems.ZEN_SHARD.get());
			}).withSearchBar().withTabsBefore(APOCALYPSE_ERA_1.getId()).build());
}
