// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public final class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	/**
	 * Only AIR counts; Minecraft also counts cave air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { block.onPlace(this, level, pos, oldState, movedByPiston); }
}
