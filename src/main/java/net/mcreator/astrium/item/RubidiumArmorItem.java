/*
 * Defines four rubidium armor pieces that share one armor material. Each nested class picks its
 * slot by passing the properties through humanoidArmor, which attaches the material's defense,
 * durability and equipment model before Item's constructor consumes them. The private constructor
 * means only these nested classes can extend the base.
 */
package net.mcreator.astrium.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubidiumArmorItem extends Item {
	/**
	 * Durability multiplier 33, per-slot defense from the map, enchantability 20, a silent equip
	 * sound, and zero toughness and knockback resistance; the asset key selects the rubidium_armor
	 * equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("astrium:rubidium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astrium:rubidium_armor")));

	private RubidiumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubidiumArmorItem {
		public Helmet(Properties properties) {
			// Slot setup must happen inside the super call, since the properties are consumed by
			// Item's constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubidiumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubidiumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubidiumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
