package net.mcreator.astrium.item;

import net.minecraft.world.item.Item;

/**
 * The Astria portal igniter. It does not yet light a portal: portal travel is not written.
 */
public class AstriaItem extends Item {
	public AstriaItem(Item.Properties properties) {
		super(properties);
	}
}
