/*
 * Harmful mob effect whose m_6742_ passes the affected entity and its level to the puke procedure.
 * m_6584_ returns true whatever the duration and amplifier, so neither value changes its answer.
 */
package net.mcreator.thefogiscoming.potion;

import net.mcreator.thefogiscoming.procedures.PukeKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PukeMobEffect extends MobEffect {
	public PukeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764160);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PukeKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
