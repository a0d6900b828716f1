/*
 * Gives a living entity RASCLENENIE for 120 ticks, six seconds at 20 ticks per second, at
 * amplifier 2 (level III), only when the level's m_5776_ check is false; null and non-living
 * entities are ignored.
 */
package net.mcreator.thefogiscoming.procedures;

import net.mcreator.thefogiscoming.init.TheFogIsComingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(TheFogIsComingModMobEffects.RASCLENENIE.get(), 120, 2));
		}
	}
}
