// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.CommonHooks;

/**
 * The attributes of each living entity type: the game's own, then those mods gave in
 * EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	/**
	 * Only players; the game lists all its living types.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, Player.createAttributes().build());

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, CommonHooks.getAttributesView().get(type));
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || CommonHooks.getAttributesView().containsKey(type);
	}
}
