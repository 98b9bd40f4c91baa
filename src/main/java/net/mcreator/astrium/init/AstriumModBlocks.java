/*
 * Creates and registers the mod's nine blocks under the "astrium" namespace and keeps each one in
 * a public static field for other code to read. load() fills the fields one by one through
 * register(). The fields stay null until load() runs, so it has to run before anything that reads
 * them, such as the item registration that wraps these blocks.
 */
package net.mcreator.astrium.init;

import java.util.function.Function;

import net.mcreator.astrium.block.AstriaPortalBlock;
import net.mcreator.astrium.block.AstriumBlockBlock;
import net.mcreator.astrium.block.AstriumOreBlock;
import net.mcreator.astrium.block.BlueBricksBlock;
import net.mcreator.astrium.block.BluePebblesBlock;
import net.mcreator.astrium.block.OlgiziteBlock;
import net.mcreator.astrium.block.RubidiumBlockBlock;
import net.mcreator.astrium.block.RubidiumOreBlock;
import net.mcreator.astrium.block.SpawnIllusionerBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstriumModBlocks {
	public static Block ASTRIUM_ORE;
	public static Block ASTRIUM_BLOCK;
	public static Block RUBIDIUM_ORE;
	public static Block RUBIDIUM_BLOCK;
	public static Block BLUE_PEBBLES;
	public static Block ASTRIA_PORTAL;
	public static Block BLUE_BRICKS;
	public static Block SPAWN_ILLUSIONER;
	public static Block OLGIZITE;

	/**
	 * Each path becomes the block's id, so "olgizite" gives astrium:olgizite; each path is
	 * registered once, in this order.
	 */
	public static void load() {
		ASTRIUM_ORE = register("astrium_ore", AstriumOreBlock::new);
		ASTRIUM_BLOCK = register("astrium_block", AstriumBlockBlock::new);
		RUBIDIUM_ORE = register("rubidium_ore", RubidiumOreBlock::new);
		RUBIDIUM_BLOCK = register("rubidium_block", RubidiumBlockBlock::new);
		BLUE_PEBBLES = register("blue_pebbles", BluePebblesBlock::new);
		ASTRIA_PORTAL = register("astria_portal", AstriaPortalBlock::new);
		BLUE_BRICKS = register("blue_bricks", BlueBricksBlock::new);
		SPAWN_ILLUSIONER = register("spawn_illusioner", SpawnIllusionerBlock::new);
		OLGIZITE = register("olgizite", OlgiziteBlock::new);
	}

	/**
	 * Hands a fresh default BlockBehaviour.Properties to Blocks.register with the key, so each
	 * block constructor layers its own sound and strength on top; the result is cast back to the
	 * concrete block type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("astrium", name)), supplier, BlockBehaviour.Properties.of());
	}
}
