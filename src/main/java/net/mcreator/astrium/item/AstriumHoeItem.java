/*
 * Defines the astrium hoe as a HoeItem on a private diamond-tier tool material with its own
 * repair-item tag.
 */
package net.mcreator.astrium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstriumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:astrium_hoe_repair_items")));

	public AstriumHoeItem(Properties properties) {
		// HoeItem receives attack damage 7 and attack speed 2, the same figures the astrium axe
		// uses.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
