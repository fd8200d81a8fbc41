package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class ImmortalOceanPortalBlock extends Block {
	/**
	 * The immortal ocean this portal leads to, added by
	 * data/apocalypse/dimension/immortal_ocean.json.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("apocalypse", "immortal_ocean"));

	public ImmortalOceanPortalBlock(BlockBehaviour.Properties properties) {
		// Like the nether portal: no collision, unbreakable, glass sounds and light 11.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// On the server: to the immortal ocean, or from it back to the overworld, at the same
		// position.
		// Standing in a portal before the cooldown is over only renews it: the entity steps out and
		// waits before a portal takes it again.
		if (entity.isOnPortalCooldown())
			entity.setPortalCooldown();
		else if (level instanceof ServerLevel serverLevel) {
			// Every level except the immortal ocean leads into it, and leaving the ocean always
			// goes to the overworld.
			ServerLevel target = serverLevel.getServer().getLevel(DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : DIMENSION);
			// With the target level absent on this server, nothing happens and the cooldown stays
			// unset.
			if (target != null) {
				// The cooldown is set first, so arriving inside a portal on the other side does
				// not bounce the entity back at once.
				entity.setPortalCooldown();
				entity.teleport(new TeleportTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			}
		}
	}
}
