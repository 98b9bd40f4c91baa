// Stand-in for Fabric API's DimensionRenderingRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public final class DimensionRenderingRegistry {
	private static final Map<ResourceKey<Level>, SkyRenderer> SKY_RENDERERS = new HashMap<>();
	public static void registerSkyRenderer(ResourceKey<Level> key, SkyRenderer renderer) { SKY_RENDERERS.put(key, renderer); }
	public static SkyRenderer getSkyRenderer(ResourceKey<Level> key) { return SKY_RENDERERS.get(key); }
	public interface SkyRenderer {
		void render(LevelRenderContext context);
	}
}
