// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties)
				.component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(incorrectBlocksForDrops), Tool.Rule.minesAndDrops(mineableBlocks, speed)), 1.0f, 1))
				.attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	/**
	 * Unlike the library, this stub's sword tool has no rule that mines and drops cobwebs at speed
	 * 15. Only the 1.5 speed for sword-efficient blocks is kept.
	 */
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties)
				.component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.overrideSpeed(BlockTags.SWORD_EFFICIENT, 1.5f)), 1.0f, 2))
				.attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	private ItemAttributeModifiers createToolAttributes(float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build();
	}
}
