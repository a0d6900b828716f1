/*
 * Applies MobEffects.f_19606_ for 20 ticks at amplifier 2, with the ambient and visible flags
 * false, when the level's m_5776_ check is false; null and non-living entities are skipped.
 */
package net.mcreator.thefogiscoming.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KulonKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		}
	}
}
