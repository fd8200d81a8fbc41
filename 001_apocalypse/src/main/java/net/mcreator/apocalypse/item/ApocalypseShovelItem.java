/*
 * Registers a single ShovelItem whose anonymous IItemTier returns fixed values, built only when
 * the lambda given to elements.items runs. Its tier differs from the axe's only in func_200929_c,
 * which returns 1f here.
 */
package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class ApocalypseShovelItem extends ApocalypseModElements.ModElement {
	/**
	 * Forge fills this field under the annotated name, and it reads null before registration.
	 */
	@ObjectHolder("apocalypse:apocalypse_shovel")
	public static final Item block = null;

	public ApocalypseShovelItem(ApocalypseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// ApocalypseIngotItem.block is read each time this is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ApocalypseIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apocalypse_shovel"));
	}
}
