package net.mcreator.astrium.world.teleporter;

/**
 * Travel to the Astria dimension, not written yet.
 */
public class AstriaTeleporter {
	public static void registerPointOfInterest() {
	}
}
