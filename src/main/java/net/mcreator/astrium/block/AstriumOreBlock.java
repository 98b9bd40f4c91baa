package net.mcreator.astrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstriumOreBlock extends Block {
	/**
	 * Stone sound, hardness 3, blast resistance 3. Without the correct tool, breaking it yields no
	 * drops.
	 */
	public AstriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
