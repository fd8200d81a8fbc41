package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.entity.BeetleBowProjectileEntity;
import net.mcreator.apocalypse.init.ApocalypseModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * Ammo-free bow: nothing is taken from the inventory, and durability is the only cost of a shot.
 */
public class BeetleBowItem extends Item {
	public BeetleBowItem(Item.Properties properties) {
		// 500 shots, a little more than the vanilla bow's 384.
		super(properties.durability(500));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	/**
	 * Drawn as long as the player holds the use button, like a bow.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME starts the draw; the shot happens in releaseUsing when the button is let go.
		return InteractionResult.CONSUME;
	}

	/**
	 * On the server, the power grows with the ticks drawn as the vanilla bow's does, full after 20
	 * ticks; under a tenth of it nothing is shot. Each shot wears the bow by one.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.isClientSide())
			return false;
		// Ticks held so far. For example, 10 ticks leave timeLeft 71990, giving 0.5 seconds and
		// power (0.25 + 1) / 3 ≈ 0.42.
		float seconds = (getUseDuration(itemstack, entity) - timeLeft) / 20f;
		float power = Math.min((seconds * seconds + seconds * 2) / 3, 1);
		// A 2-tick tap gives power 0.07 and fires nothing; 3 ticks give about 0.11.
		if (power < 0.1f)
			return false;
		BeetleBowProjectileEntity projectile = new BeetleBowProjectileEntity(ApocalypseModEntities.BEETLE_BOW_PROJECTILE.get(), entity, world, itemstack);
		// The shot costs no ammo, so only a player in creative may pick it up, as with the vanilla bow's
		// free arrows.
		projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
		// A full draw launches at speed 3 with spread 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power * 3, 1);
		world.addFreshEntity(projectile);
		// Wear comes after the projectile is spawned, so a bow that breaks still fires its last
		// shot.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}
}
