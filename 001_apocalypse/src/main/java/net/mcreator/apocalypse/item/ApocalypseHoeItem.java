/*
 * Registers a single HoeItem using an anonymous IItemTier with fixed values, deferred through a
 * lambda until elements.items invokes it. Unlike the other tools here, the HoeItem constructor
 * gets only one float after the tier, and the tier's func_200929_c returns 0f.
 */
package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class ApocalypseHoeItem extends ApocalypseModElements.ModElement {
	/**
	 * Forge fills this field under the annotated name, and it reads null before that.
	 */
	@ObjectHolder("apocalypse:apocalypse_hoe")
	public static final Item block = null;

	public ApocalypseHoeItem(ApocalypseModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// ApocalypseIngotItem.block is read at call time, so this depends on that field
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(ApocalypseIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apocalypse_hoe"));
	}
}
