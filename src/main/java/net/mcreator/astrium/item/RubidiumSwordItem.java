/*
 * Defines the rubidium sword as a plain Item that gains sword behaviour through Properties.sword
 * rather than a subclass.
 */
package net.mcreator.astrium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubidiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:rubidium_sword_repair_items")));

	public RubidiumSwordItem(Properties properties) {
		// Attack damage 12 and attack speed 0 are attached to the properties before Item reads
		// them.
		super(properties.sword(TOOL_MATERIAL, 12f, 0f));
	}
}
