// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends LivingEntity, M, A> {
	/**
	 * Empty body; the arguments are discarded.
	 */
	public HumanoidArmorLayer(MobRenderer<?, M> parent, A inner, A outer, ModelManager models) {}
}
