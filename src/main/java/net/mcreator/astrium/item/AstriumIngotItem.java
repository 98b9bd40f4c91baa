/*
 * Plain astrium ingot item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.astrium.item;

import net.minecraft.world.item.Item;

public class AstriumIngotItem extends Item {
	public AstriumIngotItem(Properties properties) {
		super(properties);
	}
}
