// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends Model {
	public final ModelPart head = new ModelPart(), hat = new ModelPart(), body = new ModelPart(), rightArm = new ModelPart(), leftArm = new ModelPart(), rightLeg = new ModelPart(),
			leftLeg = new ModelPart();
	public List<ModelPart> allParts() { return List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg); }
}
