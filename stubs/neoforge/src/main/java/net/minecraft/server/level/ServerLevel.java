// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public BlockPos getSharedSpawnPos() {
		// Fixed here; the game reads the spawn from level data.
		return new BlockPos(0, 64, 0);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/**
	 * An entity coming from another level: it leaves that level's entities and joins these.
	 */
	public void addDuringTeleport(Entity entity) {
		if (entity.level() instanceof ServerLevel from)
			from.entities.remove(entity);
		entities.add(entity);
	}

	/**
	 * One game tick: every entity still in the level ticks, and removed ones leave it.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
	}
}
