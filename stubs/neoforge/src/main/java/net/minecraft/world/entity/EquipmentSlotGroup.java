// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}

	public boolean test(EquipmentSlot slot) {
		return switch (this) {
			case ANY -> true;
			case HAND -> slot.getType() == EquipmentSlot.Type.HAND;
			case ARMOR -> slot.isArmor();
			default -> this == bySlot(slot);
		};
	}
}
