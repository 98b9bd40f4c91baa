// Stand-in for Fabric API's LevelRenderContext.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.renderer.*;

public interface LevelRenderContext {
	MultiBufferSource consumers();
}
