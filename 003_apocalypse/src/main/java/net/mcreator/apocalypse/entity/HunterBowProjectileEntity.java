package net.mcreator.apocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The arrow the hunter bow shoots. It is drawn as a vanilla arrow and picked up as one.
 */
public class HunterBowProjectileEntity extends AbstractArrow {
	/**
	 * The entity type's factory uses this constructor, for example when a saved arrow is loaded.
	 */
	public HunterBowProjectileEntity(EntityType<? extends HunterBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by the entity from its eyes; the bow that fired it may be null.
	 */
	public HunterBowProjectileEntity(EntityType<? extends HunterBowProjectileEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(Items.ARROW), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new arrow stack on every call, matching the stack handed to the superclass when the
		// arrow is shot.
		return new ItemStack(Items.ARROW);
	}
}
