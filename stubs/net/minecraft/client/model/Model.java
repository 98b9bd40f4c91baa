// Stand-in for Minecraft's Model.
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;

public abstract class Model {
	public abstract List<ModelPart> allParts();
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		for (ModelPart part : allParts())
			part.render(poseStack, buffer, light, overlay);
	}
}
