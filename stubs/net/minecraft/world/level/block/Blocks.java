// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public final class Blocks {
	/**
	 * AIR is a plain Block here, not Minecraft's AirBlock.
	 */
	public static final Block AIR = register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air")), Block::new, BlockBehaviour.Properties.of());
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key))); }
}
