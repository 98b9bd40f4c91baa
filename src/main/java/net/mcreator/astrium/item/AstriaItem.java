package net.mcreator.astrium.item;

import net.minecraft.world.item.Item;

/**
 * The Astria portal igniter. Portal travel is not written yet.
 */
public class AstriaItem extends Item {
	public AstriaItem(Item.Properties properties) {
		super(properties);
	}
}
