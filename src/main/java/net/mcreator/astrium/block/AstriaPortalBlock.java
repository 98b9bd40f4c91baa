package net.mcreator.astrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Astria portal. It does not yet light or lead anywhere: portal travel is not written.
 */
public class AstriaPortalBlock extends Block {
	public AstriaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
