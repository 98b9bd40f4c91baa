/*
 * Defines the astrium sword as a plain Item that gains sword behaviour through Properties.sword
 * instead of a subclass.
 */
package net.mcreator.astrium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstriumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:astrium_sword_repair_items")));

	public AstriumSwordItem(Properties properties) {
		// Sword settings of attack damage 7 and attack speed 2 are attached to the properties
		// before Item reads them.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
