package net.mcreator.apocalypse.entity;

import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The beetle fragment the beetle bow shoots. It has no model of its own: ThrownItemRenderer draws
 * the item getItem supplies, and the same fragment is what it is picked up as.
 */
public class BeetleBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory uses this constructor, for example when a saved projectile is
	 * loaded.
	 */
	public BeetleBowProjectileEntity(EntityType<? extends BeetleBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by the entity from its eyes; the bow that fired it may be null.
	 */
	public BeetleBowProjectileEntity(EntityType<? extends BeetleBowProjectileEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		// The stack passed here is the pickup stack, the same fragment that getItem returns.
		super(type, entity, world, new ItemStack(ApocalypseModItems.BEETLE_FRAGMENT.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on every call, so neither the renderer nor a pickup can change a shared one.
		return new ItemStack(ApocalypseModItems.BEETLE_FRAGMENT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegates, so the drawn item and the picked-up item stay the same.
		return getItem();
	}
}
