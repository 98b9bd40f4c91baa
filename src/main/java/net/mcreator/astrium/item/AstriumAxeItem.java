/*
 * Defines the astrium axe as an AxeItem on a private diamond-tier tool material whose repair items
 * come from a dedicated item tag.
 */
package net.mcreator.astrium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstriumAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest for drops, durability 660, mining speed 9,
	 * damage bonus 0, enchantability 28, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:astrium_axe_repair_items")));

	public AstriumAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
