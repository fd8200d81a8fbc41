// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0.0f);
	}

	/**
	 * The game's player also gets luck, interaction ranges and more; this stub adds only these
	 * three, so getValue on the others throws.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	@Override
	public int getDimensionChangingDelay() {
		return 10;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case BODY -> ItemStack.EMPTY;
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case BODY -> {
			}
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/**
	 * Hits the target with the main hand: a base damage of 1 plus the weapon's, and the weapon
	 * learns whom it hit.
	 */
	public void attack(Entity target) {
		if (!(target instanceof LivingEntity living) || !living.isAlive())
			return;
		ItemStack weapon = getMainHandItem();
		double damage = 1.0;
		for (ItemAttributeModifiers.Entry entry : weapon.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
			if (entry.attribute().equals(Attributes.ATTACK_DAMAGE) && entry.slot().test(EquipmentSlot.MAINHAND))
				damage += entry.modifier().amount();
		// The game's attack reads the attack damage attribute, applies enchantments, crits and
		// cooldown, and deals damage through hurt; this stub sets health directly, so armour and
		// damage events are skipped.
		living.setHealth((float) (living.getHealth() - damage));
		if (weapon.hurtEnemy(living, this))
			weapon.postHurtEnemy(living, this);
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}
}
