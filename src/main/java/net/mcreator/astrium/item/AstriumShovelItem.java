/*
 * Defines the astrium shovel as a ShovelItem on a private diamond-tier tool material with its own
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

public class AstriumShovelItem extends ShovelItem {
	/**
	 * Durability 660, mining speed 9, no damage bonus and enchantability 28 match every other
	 * astrium tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:astrium_shovel_repair_items")));

	public AstriumShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
