/*
 * Harmful mob effect whose m_6742_ forwards the affected entity and its level to the Rasclenenie
 * procedure. Both m_8093_ and m_6584_ return true unconditionally, and m_6584_ ignores its
 * duration and amplifier.
 */
package net.mcreator.thefogiscoming.potion;

import net.mcreator.thefogiscoming.procedures.RascleneniePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RasclenenieMobEffect extends MobEffect {
	public RasclenenieMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RascleneniePriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
