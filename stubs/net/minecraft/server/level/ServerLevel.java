// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public List<ServerPlayer> players() { return getAllEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
	public boolean addFreshEntity(Entity entity) { super.addFreshEntity(entity); ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this); return true; }
	/**
	 * Only fires the end-of-tick event, and nothing in the level is ticked.
	 */
	public void tick(BooleanSupplier hasTimeLeft) { ServerTickEvents.END_LEVEL_TICK.invoker().onEndTick(this); }
}
