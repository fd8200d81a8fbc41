// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		// Unlike Minecraft's bucket, this one neither fills nor empties on use.
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}
}
