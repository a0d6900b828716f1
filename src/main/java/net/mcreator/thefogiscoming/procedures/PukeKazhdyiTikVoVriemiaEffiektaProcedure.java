/*
 * Checks that the entity still carries the PUKE effect, then hands a particle burst to the mod's
 * server work queue with a delay of 40. Nothing is queued for a null entity, a non-living one, or
 * one without the effect.
 */
package net.mcreator.thefogiscoming.procedures;

import net.mcreator.thefogiscoming.TheFogIsComingMod;
import net.mcreator.thefogiscoming.init.TheFogIsComingModMobEffects;
import net.mcreator.thefogiscoming.init.TheFogIsComingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PukeKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs every tick while the effect is active, so one scheduled burst per call is enough
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(TheFogIsComingModMobEffects.PUKE.get())) {
			// Each call queues a separate task. The lambda captures world and entity, so the
			// entity's coordinates are read when the task runs, not when it is queued.
			TheFogIsComingMod.queueServerWork(40, () -> {
				// Particles are sent only through a ServerLevel; for any other LevelAccessor the
				// queued task does nothing.
				if (world instanceof ServerLevel level)
					level.m_8767_(TheFogIsComingModParticleTypes.PUKECHASTICA.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1,
							3, 3, 3, 1);
			});
		}
	}
}
