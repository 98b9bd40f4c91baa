/*
 * Defines a block with the same settings as the astrium block: metal sounds, hardness 5,
 * resistance 6 and the correct tool needed for drops.
 */
package net.mcreator.astrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubidiumBlockBlock extends Block {
	public RubidiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
