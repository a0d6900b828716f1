// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<HumanoidArmorLayer<?, ?, ?>> f_115291_ = new ArrayList<>();
	/**
	 * The shadow size is ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; }
	public final boolean m_115326_(HumanoidArmorLayer<?, ?, ?> l) { return f_115291_.add(l); }
	protected boolean m_5936_(T e) { return false; }
}
