/*
 * Registers a single SwordItem with an anonymous IItemTier, built lazily through a lambda. Unlike
 * the other tools it uses ItemGroup.field_78037_j, the same group as the armor pieces, and its
 * func_200925_d returns 3 instead of 4.
 */
package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class ApocalypseSwordItem extends ApocalypseModElements.ModElement {
	/**
	 * Forge fills this field under the annotated name, and it is null until then.
	 */
	@ObjectHolder("apocalypse:apocalypse_sword")
	public static final Item block = null;

	public ApocalypseSwordItem(ApocalypseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt from ApocalypseIngotItem.block on every call, so it
				// reflects that field's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(ApocalypseIngotItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("apocalypse_sword"));
	}
}
