package net.mcreator.astrium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnIllusionerBlock extends Block {
	/**
	 * Hardness 2 and blast resistance 10, as the blue bricks.
	 */
	public SpawnIllusionerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}

	/**
	 * Each placement in a server level spawns one Illusioner on the block above. The block stays.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		if (world instanceof ServerLevel _level)
			EntityType.ILLUSIONER.spawn(_level, pos.above(), EntitySpawnReason.MOB_SUMMONED);
	}
}
