package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.procedures.EnderiteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.apocalypse.procedures.EnderiteSwordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EnderiteSwordItem extends SwordItem {
	/**
	 * Like the other swords, this uses the wooden incorrect-block tag and passes 0 as the mining
	 * speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26000, 0, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Fire resistance is added on top of whatever properties the caller passes in.
		super(TOOL_MATERIAL, 14, -2.4f, properties.fireResistant());
	}

	/**
	 * The entity hit gets the hit procedure's effect; the sword's result and its wear stay.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EnderiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while this stack is the holder's selected one.
		if (selected)
			EnderiteSwordToolInHandTickProcedure.execute(entity);
	}
}
