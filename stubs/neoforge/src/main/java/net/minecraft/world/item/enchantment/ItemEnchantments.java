// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	public int size() {
		return enchantments.size();
	}

	/**
	 * Unlike the library's Mutable.set, this stub does not cap levels at 255.
	 */
	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> changed = new LinkedHashMap<>(enchantments);
		if (level <= 0)
			changed.remove(enchantment);
		else
			changed.put(enchantment, level);
		return new ItemEnchantments(Map.copyOf(changed));
	}
}
