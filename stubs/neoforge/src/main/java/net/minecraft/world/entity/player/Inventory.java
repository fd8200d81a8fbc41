// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * A player's hotbar and pockets, armour and off hand; every stack in them ticks with the player.
 */
public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Takes the first empty slot; the game merges into matching stacks first.
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
