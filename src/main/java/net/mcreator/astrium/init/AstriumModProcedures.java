/*
 * Creates one helmet tick procedure instance; no reference to it is kept.
 */
package net.mcreator.astrium.init;

import net.mcreator.astrium.procedures.AstriumArmorHelmetTickEventProcedure;

public class AstriumModProcedures {
	public static void load() {
		new AstriumArmorHelmetTickEventProcedure();
	}
}
