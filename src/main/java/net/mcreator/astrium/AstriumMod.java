package net.mcreator.astrium;

import net.fabricmc.api.ModInitializer;
import net.mcreator.astrium.init.AstriumModBlocks;
import net.mcreator.astrium.init.AstriumModDimensions;
import net.mcreator.astrium.init.AstriumModItems;
import net.mcreator.astrium.init.AstriumModProcedures;
import net.mcreator.astrium.init.AstriumModTabs;
import net.mcreator.astrium.network.AstriumModVariables;

/**
 * Main mod class for the Astrium mod.
 */
public class AstriumMod implements ModInitializer {
	/**
	 * Loads in the order the init classes require.
	 */
	@Override
	public void onInitialize() {
		AstriumModBlocks.load();
		AstriumModItems.load();
		AstriumModTabs.load();
		AstriumModVariables.load();
		AstriumModProcedures.load();
		AstriumModDimensions.load();
	}
}
