/*
 * Registers a client sky renderer for the Astria dimension that draws the sky texture on the six
 * faces of an axis-aligned cube, one four-vertex quad per face.
 */
package net.mcreator.astrium.client;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

@Environment(EnvType.CLIENT)
public class AstriumModSkyboxRenderer {
	public static final ResourceKey<Level> ASTRIA = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("astrium", "astria"));
	private static final Identifier SKY_TEXTURE = Identifier.fromNamespaceAndPath("astrium", "textures/environment/astria_sky.png");
	/**
	 * Half the cube's edge: each face lies at plus or minus this value along its axis.
	 */
	private static final float SIZE = 100f;

	/**
	 * In Astria only, draws the six inner faces of a cube around the camera with the sky texture.
	 */
	public static void renderSky() {
		DimensionRenderingRegistry.registerSkyRenderer(ASTRIA, context -> {
			VertexConsumer consumer = context.consumers().getBuffer(RenderType.celestial(SKY_TEXTURE));
			// Two faces per axis and four corners per face give 24 vertices in all.
			for (int axis = 0; axis < 3; axis++)
				for (int side = -1; side <= 1; side += 2)
					for (int corner = 0; corner < 4; corner++) {
						// Corners 0 to 3 give (u,v) = (0,0), (1,0), (1,1), (0,1), walking round
						// the face so the quad does not cross itself.
						float u = corner == 1 || corner == 2 ? 1 : 0, v = corner >= 2 ? 1 : 0;
						float[] vertex = new float[3];
						vertex[axis] = side * SIZE;
						// A 0 or 1 coordinate becomes -SIZE or +SIZE; e.g. axis 0, side -1, corner
						// 2 gives (-100, 100, 100).
						vertex[(axis + 1) % 3] = (u * 2 - 1) * SIZE;
						vertex[(axis + 2) % 3] = (v * 2 - 1) * SIZE;
						consumer.addVertex(vertex[0], vertex[1], vertex[2]).setUv(u, v);
					}
		});
	}
}
