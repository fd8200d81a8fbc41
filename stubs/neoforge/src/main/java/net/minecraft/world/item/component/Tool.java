// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * This stub holds the rules but has no getMiningSpeed or isCorrectForDrops, so nothing here
 * applies them to a block.
 */
public record Tool(List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		public static Rule deniesDrops(TagKey<Block> blocks) {
			return new Rule(blocks, Optional.empty(), Optional.of(false));
		}

		public static Rule minesAndDrops(TagKey<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.of(true));
		}

		public static Rule overrideSpeed(TagKey<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.empty());
		}
	}
}
