/*
 * Loads the mod once for the client side, then checks its two creative tabs. For each tab it
 * checks how many entries it shows, its first and last four in order, and its icon. It also checks
 * that every item the mod registers shows in one of the tabs, and that the second tab is placed
 * after the first.
 */
package net.mcreator.apocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.apocalypse.init.ApocalypseModBlocks;
import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.mcreator.apocalypse.init.ApocalypseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The tab lists count entries, starting with head and ending with tail, under its icon.
	 */
	private static void check(CreativeModeTab tab, Item icon, int count, List<ItemLike> head, List<ItemLike> tail) {
		// Only the item of each stack is kept, so stack sizes play no part.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Checking the size first makes a short tab fail here, not with an
		// IndexOutOfBoundsException from subList below.
		assertEquals(count, items.size());
		// asItem turns blocks into their block items, so head and tail may mix blocks and items.
		assertEquals(head.stream().map(ItemLike::asItem).toList(), items.subList(0, head.size()));
		// With a count of 127 and four tail entries, this compares positions 123 to 126.
		assertEquals(tail.stream().map(ItemLike::asItem).toList(), items.subList(count - tail.size(), count));
		assertEquals(icon, tab.getIconItem().getItem());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab first = ApocalypseModTabs.APOCALYPSE_ERA_1.get();
		CreativeModeTab second = ApocalypseModTabs.VOID_ERA_2.get();
		// 127 plus 166 is 293, the item count ModLoadTest expects from the mod.
		check(first, ApocalypseModItems.CALESICETE_SWORD.get(), 127,
				List.of(ApocalypseModBlocks.CALESICETE_ORE.get(), ApocalypseModBlocks.CALESICETE_BLOCK.get(), ApocalypseModItems.CALESICETE_INGOT.get(), ApocalypseModItems.CALESICETE_HELMET.get()),
				List.of(ApocalypseModBlocks.HYPER_CHEST.get(), ApocalypseModBlocks.SHADOW_GRASS.get(), ApocalypseModBlocks.SHADOW_DIRT.get(), ApocalypseModBlocks.SHADOW_COBBLESTONE.get()));
		check(second, ApocalypseModItems.CRYSTAL_BLADE.get(), 166,
				List.of(ApocalypseModBlocks.CRYSTAL_ORE.get(), ApocalypseModBlocks.CRYSTAL_BLOCK.get(), ApocalypseModItems.CRYSTAL.get(), ApocalypseModItems.CRYSTAL_ARMOR_HELMET.get()),
				List.of(ApocalypseModItems.MOONLIGHT_SPAWN_EGG.get(), ApocalypseModItems.SOUL.get(), ApocalypseModBlocks.APOCALYPSE_TABLE.get(), ApocalypseModItems.ZEN_SHARD.get()));
		// Every item the mod registers is in one of its tabs.
		Set<Item> listed = Stream.of(first, second).flatMap(tab -> tab.getDisplayItems().stream()).map(ItemStack::getItem).collect(Collectors.toSet());
		// Listing the ids of missing items, not asserting a boolean, makes a failure name each
		// one; an empty list means none is missing.
		assertEquals(List.of(), ApocalypseModItems.REGISTRY.getEntries().stream().filter(item -> !listed.contains(item.get())).map(item -> item.getId().toString()).toList());
		// The first tab has nothing placed before it, and the second sits right after the first,
		// which it names by id.
		assertEquals(List.of(), first.getTabsBefore());
		assertEquals(List.of(ApocalypseModTabs.APOCALYPSE_ERA_1.getId()), second.getTabsBefore());
	}
}
