// Stand-in for Minecraft's ModelPart: when visible, draws one vertex.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public boolean visible = true;
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		if (visible)
			buffer.addVertex(0, 0, 0);
	}
}
