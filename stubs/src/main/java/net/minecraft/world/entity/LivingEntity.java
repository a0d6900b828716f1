// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.m_22297_(t); health = (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	/**
	 * Replaces any existing instance outright; Minecraft merges them, keeping the stronger or
	 * longer one.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) != e; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_(), effect);
	}
}
