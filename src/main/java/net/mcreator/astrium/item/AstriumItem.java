/*
 * Defines four astrium armor pieces that share one armor material. Each nested class fixes its
 * slot by calling humanoidArmor on the incoming properties, so the properties carry the material's
 * defense, durability and equipment model before Item reads them. Because the constructor is
 * private, these nested classes are the only possible subclasses.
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

public abstract class AstriumItem extends Item {
	/**
	 * Durability 17 is a per-slot multiplier, the map gives defense per slot, 9 is enchantability,
	 * the equip sound is silent, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("astrium:astrium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astrium:astrium")));

	private AstriumItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AstriumItem {
		public Helmet(Properties properties) {
			// humanoidArmor has to run inside the super call, because Item's constructor consumes
			// the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AstriumItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AstriumItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AstriumItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
