// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1.0f, 1.0f, "intentionally_empty");
	public static final SoundType STONE = blockSounds("stone");
	public static final SoundType WOOD = blockSounds("wood");
	public static final SoundType GRASS = blockSounds("grass");
	public static final SoundType GLASS = blockSounds("glass");
	public static final SoundType METAL = blockSounds("metal");
	public static final SoundType NETHERITE_BLOCK = blockSounds("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = blockSounds("ancient_debris");
	public static final SoundType AMETHYST = blockSounds("amethyst_block");
	public static final SoundType DEEPSLATE = blockSounds("deepslate");
	public static final SoundType DRIPSTONE_BLOCK = blockSounds("dripstone_block");
	public static final SoundType AZALEA_LEAVES = blockSounds("azalea_leaves");
	public static final SoundType HONEY_BLOCK = blockSounds("honey_block");
	public static final SoundType NETHER_GOLD_ORE = blockSounds("nether_gold_ore");
	public static final SoundType NETHER_ORE = blockSounds("nether_ore");
	public static final SoundType ROOTED_DIRT = blockSounds("rooted_dirt");
	public static final SoundType SOUL_SAND = blockSounds("soul_sand");
	public static final SoundType GRAVEL = blockSounds("gravel");
	public static final SoundType SAND = blockSounds("sand");
	public static final SoundType WOOL = blockSounds("wool");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private SoundType(float volume, float pitch, String sound) {
		this(volume, pitch, SoundEvents.register(sound), SoundEvents.register(sound), SoundEvents.register(sound), SoundEvents.register(sound), SoundEvents.register(sound));
	}

	/**
	 * Registers its events by name as it builds; the library's constants take ready SoundEvents
	 * fields instead.
	 */
	private static SoundType blockSounds(String material) {
		String prefix = "block." + material + ".";
		return new SoundType(1.0f, 1.0f, SoundEvents.register(prefix + "break"), SoundEvents.register(prefix + "step"), SoundEvents.register(prefix + "place"),
				SoundEvents.register(prefix + "hit"), SoundEvents.register(prefix + "fall"));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
