package net.mcreator.astrium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.astrium.client.AstriumModSkyboxRenderer;
import net.mcreator.astrium.init.AstriumModArmorModels;
import net.mcreator.astrium.network.AstriumModVariables;

/**
 * Main client mod class for the Astrium mod.
 */
@Environment(EnvType.CLIENT)
public class AstriumModClient implements ClientModInitializer {

	/**
	 * Registers client-only setup. The receiver is global, so player-variable sync payloads are
	 * handled on every connection, not only in one world.
	 */
	@Override
	public void onInitializeClient() {

		/**
		 * Client-only setup of the mod's custom armor models.
		 */
		AstriumModArmorModels.clientLoad();

		/**
		* Sets up the custom sky rendering.
		*/
		AstriumModSkyboxRenderer.renderSky();

		/**
		 * Receives player variable sync messages from the server.
		 */
		ClientPlayNetworking.registerGlobalReceiver(AstriumModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> AstriumModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
