// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_32166_() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25); }
}
