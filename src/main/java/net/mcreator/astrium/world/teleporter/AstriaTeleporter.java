package net.mcreator.astrium.world.teleporter;

/**
 * Travel to the Astria dimension. Portal travel is not written yet, so its point of interest is not
 * registered.
 */
public class AstriaTeleporter {
	public static void registerPointOfInterest() {
	}
}
