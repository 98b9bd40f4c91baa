/*
 * Defines the astrium pickaxe as a plain Item that gets its pickaxe behaviour from
 * Properties.pickaxe rather than from a tool subclass.
 */
package net.mcreator.astrium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstriumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:astrium_pickaxe_repair_items")));

	public AstriumPickaxeItem(Properties properties) {
		// The material, attack damage 7 and attack speed 2 are applied to the properties before
		// Item's constructor reads them.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
