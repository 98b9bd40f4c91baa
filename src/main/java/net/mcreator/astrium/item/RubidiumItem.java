/*
 * Plain rubidium item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.astrium.item;

import net.minecraft.world.item.Item;

public class RubidiumItem extends Item {
	public RubidiumItem(Properties properties) {
		super(properties);
	}
}
