/*
 * Raw astrium item, which differs from a plain Item only in having EPIC rarity.
 */
package net.mcreator.astrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAstriumItem extends Item {

	public RawAstriumItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
