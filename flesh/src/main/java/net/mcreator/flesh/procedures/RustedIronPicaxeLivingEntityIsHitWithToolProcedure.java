package net.mcreator.flesh.procedures;

import java.util.Map;

import net.mcreator.flesh.FleshMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every hit of the rusted iron pickaxe: the struck entity, under "entity", is poisoned.
 */
public class RustedIronPicaxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			FleshMod.LOGGER.warn("RustedIronPicaxeLivingEntityIsHitWithToolProcedure has no entity among its dependencies");
			return;
		}
		// Poison for three seconds: 60 ticks at 20 a second. Only living entities take effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60));
	}
}
