/*
 * Defines the rubidium pickaxe as a plain Item whose pickaxe behaviour comes from
 * Properties.pickaxe, not a subclass.
 */
package net.mcreator.astrium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubidiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("astrium:rubidium_pickaxe_repair_items")));

	public RubidiumPickaxeItem(Properties properties) {
		// Attack damage 8 and attack speed -1 are set on the properties along with the material.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -1f));
	}
}
