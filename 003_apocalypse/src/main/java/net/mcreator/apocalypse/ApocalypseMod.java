package net.mcreator.apocalypse;

import net.mcreator.apocalypse.init.ApocalypseModBlocks;
import net.mcreator.apocalypse.init.ApocalypseModEntities;
import net.mcreator.apocalypse.init.ApocalypseModFluidTypes;
import net.mcreator.apocalypse.init.ApocalypseModFluids;
import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.mcreator.apocalypse.init.ApocalypseModPotions;
import net.mcreator.apocalypse.init.ApocalypseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must stay equal to MODID. The portal blocks also build their dimension keys on the same
 * "apocalypse" namespace.
 */
@Mod("apocalypse")
public class ApocalypseMod {
	public static final String MODID = "apocalypse";

	/**
	 * The host builds the mod with its mod bus. Each register below fills its registry only once
	 * it listens on that bus.
	 */
	public ApocalypseMod(IEventBus modEventBus) {
		ApocalypseModBlocks.REGISTRY.register(modEventBus);
		ApocalypseModItems.REGISTRY.register(modEventBus);
		ApocalypseModEntities.REGISTRY.register(modEventBus);
		ApocalypseModTabs.REGISTRY.register(modEventBus);
		ApocalypseModPotions.REGISTRY.register(modEventBus);
		ApocalypseModFluids.REGISTRY.register(modEventBus);
		ApocalypseModFluidTypes.REGISTRY.register(modEventBus);
	}
}
