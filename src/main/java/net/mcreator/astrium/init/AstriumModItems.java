/*
 * Registers the mod's items under the "astrium" namespace. Standalone items such as ingots, tools
 * and armor go through register(), and block items that wrap the blocks from AstriumModBlocks go
 * through the two block() overloads. Each result is stored in a public static field that the
 * creative tab code reads. Block items reuse their block's path, so an item id such as
 * astrium:astrium_ore matches the block it places. load() depends on AstriumModBlocks.load()
 * having run first, since it passes those block fields into each BlockItem.
 */
package net.mcreator.astrium.init;

import java.util.function.Function;

import net.mcreator.astrium.item.AstriaItem;
import net.mcreator.astrium.item.AstriumAxeItem;
import net.mcreator.astrium.item.AstriumHoeItem;
import net.mcreator.astrium.item.AstriumIngotItem;
import net.mcreator.astrium.item.AstriumItem;
import net.mcreator.astrium.item.AstriumPickaxeItem;
import net.mcreator.astrium.item.AstriumShovelItem;
import net.mcreator.astrium.item.AstriumSwordItem;
import net.mcreator.astrium.item.RawAstriumItem;
import net.mcreator.astrium.item.RubidiumArmorItem;
import net.mcreator.astrium.item.RubidiumAxeItem;
import net.mcreator.astrium.item.RubidiumHoeItem;
import net.mcreator.astrium.item.RubidiumItem;
import net.mcreator.astrium.item.RubidiumPickaxeItem;
import net.mcreator.astrium.item.RubidiumShovelItem;
import net.mcreator.astrium.item.RubidiumSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class AstriumModItems {
	/**
	 * All fields are null until load() assigns them; armor pieces come from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of the two armor item types.
	 */
	public static Item RAW_ASTRIUM;
	public static Item ASTRIUM_INGOT;
	public static Item ASTRIUM_ORE;
	public static Item ASTRIUM_BLOCK;
	public static Item ASTRIUM_PICKAXE;
	public static Item ASTRIUM_AXE;
	public static Item ASTRIUM_SWORD;
	public static Item ASTRIUM_SHOVEL;
	public static Item ASTRIUM_HOE;
	public static Item ASTRIUM_HELMET;
	public static Item ASTRIUM_CHESTPLATE;
	public static Item ASTRIUM_LEGGINGS;
	public static Item ASTRIUM_BOOTS;
	public static Item RUBIDIUM;
	public static Item RUBIDIUM_ORE;
	public static Item RUBIDIUM_BLOCK;
	public static Item RUBIDIUM_PICKAXE;
	public static Item RUBIDIUM_AXE;
	public static Item RUBIDIUM_SWORD;
	public static Item RUBIDIUM_SHOVEL;
	public static Item RUBIDIUM_HOE;
	public static Item RUBIDIUM_ARMOR_HELMET;
	public static Item RUBIDIUM_ARMOR_CHESTPLATE;
	public static Item RUBIDIUM_ARMOR_LEGGINGS;
	public static Item RUBIDIUM_ARMOR_BOOTS;
	public static Item BLUE_PEBBLES;
	public static Item ASTRIA;
	public static Item BLUE_BRICKS;
	public static Item SPAWN_ILLUSIONER;
	public static Item OLGIZITE;

	/**
	 * Standalone items take their settings from their own class constructors, while block items
	 * here get plain default properties, with blue pebbles as the one exception.
	 */
	public static void load() {
		RAW_ASTRIUM = register("raw_astrium", RawAstriumItem::new);
		ASTRIUM_INGOT = register("astrium_ingot", AstriumIngotItem::new);
		ASTRIUM_ORE = block(AstriumModBlocks.ASTRIUM_ORE, "astrium_ore");
		ASTRIUM_BLOCK = block(AstriumModBlocks.ASTRIUM_BLOCK, "astrium_block");
		ASTRIUM_PICKAXE = register("astrium_pickaxe", AstriumPickaxeItem::new);
		ASTRIUM_AXE = register("astrium_axe", AstriumAxeItem::new);
		ASTRIUM_SWORD = register("astrium_sword", AstriumSwordItem::new);
		ASTRIUM_SHOVEL = register("astrium_shovel", AstriumShovelItem::new);
		ASTRIUM_HOE = register("astrium_hoe", AstriumHoeItem::new);
		ASTRIUM_HELMET = register("astrium_helmet", AstriumItem.Helmet::new);
		ASTRIUM_CHESTPLATE = register("astrium_chestplate", AstriumItem.Chestplate::new);
		ASTRIUM_LEGGINGS = register("astrium_leggings", AstriumItem.Leggings::new);
		ASTRIUM_BOOTS = register("astrium_boots", AstriumItem.Boots::new);
		RUBIDIUM = register("rubidium", RubidiumItem::new);
		RUBIDIUM_ORE = block(AstriumModBlocks.RUBIDIUM_ORE, "rubidium_ore");
		RUBIDIUM_BLOCK = block(AstriumModBlocks.RUBIDIUM_BLOCK, "rubidium_block");
		RUBIDIUM_PICKAXE = register("rubidium_pickaxe", RubidiumPickaxeItem::new);
		RUBIDIUM_AXE = register("rubidium_axe", RubidiumAxeItem::new);
		RUBIDIUM_SWORD = register("rubidium_sword", RubidiumSwordItem::new);
		RUBIDIUM_SHOVEL = register("rubidium_shovel", RubidiumShovelItem::new);
		RUBIDIUM_HOE = register("rubidium_hoe", RubidiumHoeItem::new);
		RUBIDIUM_ARMOR_HELMET = register("rubidium_armor_helmet", RubidiumArmorItem.Helmet::new);
		RUBIDIUM_ARMOR_CHESTPLATE = register("rubidium_armor_chestplate", RubidiumArmorItem.Chestplate::new);
		RUBIDIUM_ARMOR_LEGGINGS = register("rubidium_armor_leggings", RubidiumArmorItem.Leggings::new);
		RUBIDIUM_ARMOR_BOOTS = register("rubidium_armor_boots", RubidiumArmorItem.Boots::new);
		// Blue pebbles is the only block item given non-default properties: its rarity is RARE,
		// which changes how its name is shown.
		BLUE_PEBBLES = block(AstriumModBlocks.BLUE_PEBBLES, "blue_pebbles", new Item.Properties().rarity(Rarity.RARE));
		ASTRIA = register("astria", AstriaItem::new);
		BLUE_BRICKS = block(AstriumModBlocks.BLUE_BRICKS, "blue_bricks");
		SPAWN_ILLUSIONER = block(AstriumModBlocks.SPAWN_ILLUSIONER, "spawn_illusioner");
		OLGIZITE = block(AstriumModBlocks.OLGIZITE, "olgizite");
	}

	/**
	 * Builds the key astrium:<name> and lets Items.registerItem call the supplier with item
	 * properties it prepares itself, so each item class decides its own extra settings; the result
	 * is cast to the requested subtype.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astrium", name)), supplier);
	}

	/**
	 * Shortcut for block items that need nothing beyond a fresh default Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Items.registerItem receives the caller's properties and calls the lambda with them, so
	 * settings such as rarity reach the BlockItem; the block argument must already be registered.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astrium", name)), prop -> new BlockItem(block, prop), properties);
	}
}
