// Stand-in for Fabric API's ArmorRenderer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	static void register(ArmorRenderer renderer, ItemLike... items) {
		for (ItemLike item : items)
			RENDERERS.put(item.asItem(), renderer);
	}
	/**
	 * Ignores the stack, so there is no enchantment glint layer, which Fabric API adds for foiled
	 * stacks.
	 */
	static void renderPart(PoseStack matrices, MultiBufferSource vertexConsumers, int light, ItemStack stack, Model model, Identifier texture) { model.renderToBuffer(matrices, vertexConsumers.getBuffer(RenderType.armorCutoutNoCull(texture)), light, 0); }
	void render(PoseStack matrices, MultiBufferSource vertexConsumers, ItemStack stack, HumanoidRenderState renderState, EquipmentSlot slot, int light,
			HumanoidModel<HumanoidRenderState> contextModel);
}
