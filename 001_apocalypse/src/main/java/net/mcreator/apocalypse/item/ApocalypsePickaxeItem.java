/*
 * Registers a single PickaxeItem with an anonymous IItemTier of fixed values, constructed lazily
 * inside a lambda handed to elements.items. Its tier matches the axe's except that func_200929_c
 * returns 3f, and the first number passed after the tier is the int 1.
 */
package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class ApocalypsePickaxeItem extends ApocalypseModElements.ModElement {
	/**
	 * Forge fills this field under the annotated name, and it stays null until then.
	 */
	@ObjectHolder("apocalypse:apocalypse_pickaxe")
	public static final Item block = null;

	public ApocalypsePickaxeItem(ApocalypseModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from a one-item stack of
				// ApocalypseIngotItem.block, read as that field stands at the time.
				return Ingredient.func_193369_a(new ItemStack(ApocalypseIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apocalypse_pickaxe"));
	}
}
