/*
 * Registers one client armor renderer for the four Astrium and four Rubidium pieces. On each draw
 * it picks the armor material from the item's class, shows only the humanoid model parts that
 * belong to the worn slot, and draws them with a texture path built from the material's equipment
 * asset id.
 */
package net.mcreator.astrium.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.astrium.item.AstriumItem;
import net.mcreator.astrium.item.RubidiumArmorItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class AstriumModArmorModels {
	/**
	 * Draws the humanoid model's part for the piece's slot with its equipment asset's texture.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((poseStack, bufferSource, stack, renderState, slot, light, contextModel) -> {
			// Any listed item that is not an AstriumItem falls back to the Rubidium material.
			Identifier asset = (stack.getItem() instanceof AstriumItem ? AstriumItem.ARMOR_MATERIAL : RubidiumArmorItem.ARMOR_MATERIAL).assetId().identifier();
			// Leggings use their own layer; helmet, chestplate and boots share the plain humanoid
			// layer.
			String layer = slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid";
			// All seven parts are set on every call, so nothing shown for an earlier slot stays
			// visible.
			contextModel.head.visible = contextModel.hat.visible = slot == EquipmentSlot.HEAD;
			contextModel.body.visible = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			contextModel.rightArm.visible = contextModel.leftArm.visible = slot == EquipmentSlot.CHEST;
			contextModel.rightLeg.visible = contextModel.leftLeg.visible = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			// E.g. asset ns:path in the legs slot gives
			// ns:textures/entity/equipment/humanoid_leggings/path.png.
			ArmorRenderer.renderPart(poseStack, bufferSource, light, stack, contextModel,
					Identifier.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + layer + "/" + asset.getPath() + ".png"));
		}, AstriumModItems.ASTRIUM_HELMET, AstriumModItems.ASTRIUM_CHESTPLATE, AstriumModItems.ASTRIUM_LEGGINGS, AstriumModItems.ASTRIUM_BOOTS, AstriumModItems.RUBIDIUM_ARMOR_HELMET,
				AstriumModItems.RUBIDIUM_ARMOR_CHESTPLATE, AstriumModItems.RUBIDIUM_ARMOR_LEGGINGS, AstriumModItems.RUBIDIUM_ARMOR_BOOTS);
	}
}
