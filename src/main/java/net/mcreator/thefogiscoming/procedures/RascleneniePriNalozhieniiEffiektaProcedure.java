/*
 * Gives a living entity the puke effect for 60 ticks at amplifier 0, but only when m_5776_ on the
 * entity's own level is false; the world argument plays no part, and null or non-living entities
 * are ignored.
 */
package net.mcreator.thefogiscoming.procedures;

import net.mcreator.thefogiscoming.init.TheFogIsComingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RascleneniePriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(TheFogIsComingModMobEffects.PUKE.get(), 60, 0));
		}
	}
}
