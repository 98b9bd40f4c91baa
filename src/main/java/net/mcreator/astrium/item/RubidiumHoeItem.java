/*
 * Defines the rubidium hoe as a HoeItem on a private diamond-tier tool material with its own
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

public class RubidiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:rubidium_hoe_repair_items")));

	public RubidiumHoeItem(Properties properties) {
		// HoeItem receives attack damage 1 and attack speed 3, unlike the rubidium axe's 19 and
		// -2.
		super(TOOL_MATERIAL, 1f, 3f, properties);
	}
}
