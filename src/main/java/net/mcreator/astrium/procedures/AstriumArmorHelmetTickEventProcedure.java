package net.mcreator.astrium.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.astrium.init.AstriumModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class AstriumArmorHelmetTickEventProcedure {
	/**
	 * Runs at the end of every server level's tick, as nothing keeps this instance.
	 */
	public AstriumArmorHelmetTickEventProcedure() {
		ServerTickEvents.END_LEVEL_TICK.register(level -> {
			for (ServerPlayer player : level.players())
				execute(player);
		});
	}

	/**
	 * Wearing the Astrium helmet gives Night Vision for 220 ticks, amplifier 0, without particles.
	 */
	public static void execute(LivingEntity entity) {
		if (entity.getItemBySlot(EquipmentSlot.HEAD).is(AstriumModItems.ASTRIUM_HELMET))
			entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
