// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	/**
	 * All settings are discarded, so strength, sound and tool requirements have no effect.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> key) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties postProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
