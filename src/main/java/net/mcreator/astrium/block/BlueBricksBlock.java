/*
 * Defines a block with hardness 2 and blast resistance 10, keeping every other default property.
 */
package net.mcreator.astrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBricksBlock extends Block {
	public BlueBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}
}
