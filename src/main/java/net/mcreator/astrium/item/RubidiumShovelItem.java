/*
 * Defines the rubidium shovel as a ShovelItem on a private diamond-tier tool material with its own
 * repair-item tag.
 */
package net.mcreator.astrium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubidiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:rubidium_shovel_repair_items")));

	public RubidiumShovelItem(Properties properties) {
		// ShovelItem receives attack damage 9 and attack speed -2 on top of the shared rubidium
		// material.
		super(TOOL_MATERIAL, 9f, -2f, properties);
	}
}
