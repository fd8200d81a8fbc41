/*
 * Registers one plain Item subclass, ItemCustom, under the registry name stone_saw. Most of its
 * overrides return constants that ignore the stack or block they receive. Its attribute method
 * extends the parent's result, adding two additive modifiers only for the MAINHAND slot.
 */
package net.mcreator.apocalypse.item;

import com.google.common.collect.Multimap;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class SawItem extends ApocalypseModElements.ModElement {
	/**
	 * Forge fills this field with the registered stone_saw item, and it reads null before that.
	 */
	@ObjectHolder("apocalypse:stone_saw")
	public static final Item block = null;

	public SawItem(ApocalypseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier is invoked, not when initElements
		// runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Properties are chained into the super call because that call must come first;
			// setRegistryName then runs on the fully constructed item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("stone_saw");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, without reading the argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so no block is treated differently from any
		 * other.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		/**
		 * True for every block state passed in, with no check of the argument.
		 */
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map and adds to it, so any modifiers the base Item reports
			// for this slot are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any slot other than MAINHAND, the parent's map is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 3 through ADDITION to the attribute whose key comes from field_111264_e.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3,
						AttributeModifier.Operation.ADDITION));
				// Also ADDITION, so -2.4 is added to the base value of the attribute keyed from
				// field_188790_f.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed",
						-2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
