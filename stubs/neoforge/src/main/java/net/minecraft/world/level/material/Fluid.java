// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	/**
	 * How full the state's block is, 8 for a source.
	 */
	public abstract int getAmount(FluidState state);

	public abstract FluidType getFluidType();

	/**
	 * The state with the first value of every property.
	 */
	public final FluidState defaultFluidState() {
		// A new state each call; Minecraft returns one shared default state.
		return new FluidState(this, stateDefinition.firstValues());
	}

	protected abstract BlockState createLegacyBlock(FluidState state);
}
