/*
 * Creates the mod's own creative inventory tab and adds selected items to four vanilla tabs.
 * load() registers the tab under the key astrium:astrium_tab. It then attaches listeners that
 * append items to the ingredients, building blocks, tools and combat tabs. Every item list is a
 * lambda that reads the static fields of AstriumModItems and AstriumModBlocks when the game builds
 * tab contents, so those fields must be filled before any tab is shown.
 */
package net.mcreator.astrium.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class AstriumModTabs {
	/**
	 * Key under which the custom tab is registered; the title's translation key uses the same
	 * astrium_tab path.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ASTRIUM_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("astrium", "astrium_tab"));

	public static void load() {
		// The tab sits in the top row at column 0 and uses the search tab type with the vanilla
		// search tab background. Its icon comes from a supplier that builds a raw astrium stack.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ASTRIUM_TAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.astrium.astrium_tab")).icon(() -> new ItemStack(AstriumModItems.RAW_ASTRIUM))
						.type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Entries appear in the order accepted here: astrium materials, tools
							// and armor first, then the rubidium set, then the remaining blocks
							// and the Astria item. Block entries go through asItem() to get the
							// item registered for each block.
							tabData.accept(AstriumModItems.RAW_ASTRIUM);
							tabData.accept(AstriumModItems.ASTRIUM_INGOT);
							tabData.accept(AstriumModBlocks.ASTRIUM_ORE.asItem());
							tabData.accept(AstriumModBlocks.ASTRIUM_BLOCK.asItem());
							tabData.accept(AstriumModItems.ASTRIUM_PICKAXE);
							tabData.accept(AstriumModItems.ASTRIUM_AXE);
							tabData.accept(AstriumModItems.ASTRIUM_SWORD);
							tabData.accept(AstriumModItems.ASTRIUM_SHOVEL);
							tabData.accept(AstriumModItems.ASTRIUM_HOE);
							tabData.accept(AstriumModItems.ASTRIUM_HELMET);
							tabData.accept(AstriumModItems.ASTRIUM_CHESTPLATE);
							tabData.accept(AstriumModItems.ASTRIUM_LEGGINGS);
							tabData.accept(AstriumModItems.ASTRIUM_BOOTS);
							tabData.accept(AstriumModItems.RUBIDIUM);
							tabData.accept(AstriumModBlocks.RUBIDIUM_ORE.asItem());
							tabData.accept(AstriumModBlocks.RUBIDIUM_BLOCK.asItem());
							tabData.accept(AstriumModItems.RUBIDIUM_PICKAXE);
							tabData.accept(AstriumModItems.RUBIDIUM_AXE);
							tabData.accept(AstriumModItems.RUBIDIUM_SWORD);
							tabData.accept(AstriumModItems.RUBIDIUM_SHOVEL);
							tabData.accept(AstriumModItems.RUBIDIUM_HOE);
							tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_HELMET);
							tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_CHESTPLATE);
							tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_LEGGINGS);
							tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_BOOTS);
							tabData.accept(AstriumModBlocks.BLUE_PEBBLES.asItem());
							tabData.accept(AstriumModItems.ASTRIA);
							tabData.accept(AstriumModBlocks.BLUE_BRICKS.asItem());
							tabData.accept(AstriumModBlocks.SPAWN_ILLUSIONER.asItem());
						}).build());
		// Fabric calls this listener while building the vanilla ingredients tab, and accept()
		// appends the raw and refined materials after the existing entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register((tabData) -> {
			tabData.accept(AstriumModItems.RAW_ASTRIUM);
			tabData.accept(AstriumModItems.ASTRIUM_INGOT);
			tabData.accept(AstriumModItems.RUBIDIUM);
		});
		// Ore and storage blocks, plus the decorative pebbles and bricks, go into the building
		// blocks tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register((tabData) -> {
			tabData.accept(AstriumModBlocks.ASTRIUM_ORE.asItem());
			tabData.accept(AstriumModBlocks.ASTRIUM_BLOCK.asItem());
			tabData.accept(AstriumModBlocks.RUBIDIUM_ORE.asItem());
			tabData.accept(AstriumModBlocks.RUBIDIUM_BLOCK.asItem());
			tabData.accept(AstriumModBlocks.BLUE_PEBBLES.asItem());
			tabData.accept(AstriumModBlocks.BLUE_BRICKS.asItem());
		});
		// Tools other than swords, plus the Astria item, go into tools and utilities; swords are
		// listed under combat instead.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(AstriumModItems.ASTRIUM_PICKAXE);
			tabData.accept(AstriumModItems.ASTRIUM_AXE);
			tabData.accept(AstriumModItems.ASTRIUM_SHOVEL);
			tabData.accept(AstriumModItems.ASTRIUM_HOE);
			tabData.accept(AstriumModItems.RUBIDIUM_PICKAXE);
			tabData.accept(AstriumModItems.RUBIDIUM_AXE);
			tabData.accept(AstriumModItems.RUBIDIUM_SHOVEL);
			tabData.accept(AstriumModItems.RUBIDIUM_HOE);
			tabData.accept(AstriumModItems.ASTRIA);
		});
		// Combat receives both swords and all eight armor pieces.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((tabData) -> {
			tabData.accept(AstriumModItems.ASTRIUM_SWORD);
			tabData.accept(AstriumModItems.ASTRIUM_HELMET);
			tabData.accept(AstriumModItems.ASTRIUM_CHESTPLATE);
			tabData.accept(AstriumModItems.ASTRIUM_LEGGINGS);
			tabData.accept(AstriumModItems.ASTRIUM_BOOTS);
			tabData.accept(AstriumModItems.RUBIDIUM_SWORD);
			tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_HELMET);
			tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_CHESTPLATE);
			tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_LEGGINGS);
			tabData.accept(AstriumModItems.RUBIDIUM_ARMOR_BOOTS);
		});
	}
}
