package net.mcreator.astrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Astria portal. Portal travel is not written yet.
 */
public class AstriaPortalBlock extends Block {
	public AstriaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
