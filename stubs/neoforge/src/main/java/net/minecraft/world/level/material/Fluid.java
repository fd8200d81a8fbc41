// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();

	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected abstract BlockState createLegacyBlock(FluidState state);
}
