// Stand-in for Minecraft's MultiBufferSource; nothing reaches a screen.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();
		public VertexConsumer getBuffer(RenderType renderType) {
			List<float[]> drawn = vertices.computeIfAbsent(renderType, type -> new ArrayList<>());
			return new VertexConsumer() {
				public VertexConsumer addVertex(float x, float y, float z) {
					drawn.add(new float[] {x, y, z});
					return this;
				}
				// Drops the coordinates, which Minecraft's vertex buffers record.
				public VertexConsumer setUv(float u, float v) { return this; }
			};
		}
	}
}
