// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	boolean visible;
	int duration;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { effect = e; duration = d; amplifier = a; visible = v; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19572_() { return visible; }
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		// A duration of -1 expires here; Minecraft treats it as infinite.
		return --duration > 0;
	}
}
