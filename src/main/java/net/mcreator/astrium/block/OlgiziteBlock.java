/*
 * Defines a gravel-sounding block with hardness 3 and resistance 10 whose post-process and
 * emissive-rendering predicates return true for every state and position.
 */
package net.mcreator.astrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlgiziteBlock extends Block {
	public OlgiziteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 10f).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
