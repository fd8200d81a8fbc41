/*
 * Defines a sword on a 1000-durability material with the wooden incorrect-block tag, and hooks
 * crafting so that a procedure class receives the newly crafted stack.
 */
package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.procedures.CrystalBladeItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class CrystalBladeItem extends SwordItem {
	/**
	 * The mining speed is 0 here, while the diverite and enderite tools use 30 and 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:crystal_blade_repair_items")));

	public CrystalBladeItem(Item.Properties properties) {
		// The damage of 9 is added to the material's 0 bonus, and -2.4 is the attack-speed
		// argument.
		super(TOOL_MATERIAL, 9, -2.4f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The superclass hook runs first; the procedure then gets only the level and the stack,
		// not the crafting player.
		super.onCraftedBy(itemstack, world, entity);
		CrystalBladeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
