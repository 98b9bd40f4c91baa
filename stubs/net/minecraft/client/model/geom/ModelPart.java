// Stand-in for Minecraft's ModelPart: when visible, it draws one vertex at its pivot.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z;
	public boolean visible = true;
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		if (visible)
			buffer.addVertex(x, y, z);
	}
}
