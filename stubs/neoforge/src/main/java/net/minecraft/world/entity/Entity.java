// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean removed;
	public int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	/**
	 * Counts ticks and the portal cooldown only; the game's entity tick also handles portals, fire
	 * and fluids.
	 */
	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Ticks before a portal takes the entity again.
	 */
	public int getDimensionChangingDelay() {
		return 300;
	}

	public void setPortalCooldown() {
		portalCooldown = getDimensionChangingDelay();
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Moves the entity to the transition's level and position; it leaves its old level for the new
	 * one.
	 */
	public Entity teleport(TeleportTransition transition) {
		// The same object always moves here; in the game a non-player entity changing level is
		// copied into a new entity and the old one removed.
		ServerLevel target = transition.newLevel();
		target.addDuringTeleport(this);
		setLevel(target);
		moveTo(transition.position().x(), transition.position().y(), transition.position().z(), transition.yRot(), transition.xRot());
		setDeltaMovement(transition.deltaMovement());
		transition.postTeleportTransition().onTransition(this);
		return this;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + position + " in " + level + "]";
	}
}
