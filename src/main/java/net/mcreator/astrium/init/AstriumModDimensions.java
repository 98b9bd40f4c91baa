package net.mcreator.astrium.init;

import net.mcreator.astrium.world.teleporter.AstriaTeleporter;

public class AstriumModDimensions {
	/**
	 * Holds no state. load() only delegates to AstriaTeleporter and is meant to run once at
	 * startup.
	 */
	public static void load() {
		/*Registers a custom POI (Point of Interest) type used by the Astria dimension.*/
		AstriaTeleporter.registerPointOfInterest();
	}
}
