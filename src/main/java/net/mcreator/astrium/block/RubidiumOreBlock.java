package net.mcreator.astrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubidiumOreBlock extends Block {
	/**
	 * Same stats as the astrium ore: stone sound, hardness 3, resistance 3, correct tool required
	 * for drops.
	 */
	public RubidiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
