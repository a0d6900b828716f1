/*
 * Draws the One From The Fog entity as a humanoid mob with a shadow radius of 0.5. It adds an
 * armor layer built from two more humanoid models, each baked from its own layer of the same
 * renderer context. The texture is always one fixed image, whatever the entity's state.
 */
package net.mcreator.thefogiscoming.client.renderer;

import net.mcreator.thefogiscoming.entity.OneFromTheFogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OneFromTheFogRenderer extends HumanoidMobRenderer<OneFromTheFogEntity, HumanoidModel<OneFromTheFogEntity>> {
	public OneFromTheFogRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OneFromTheFogEntity entity) {
		return new ResourceLocation("the_fog_is_coming:textures/entities/scary_steve.png");
	}

	/**
	 * Returns true with no condition on the entity, so every instance gets the same answer from
	 * this check.
	 */
	@Override
	protected boolean m_5936_(OneFromTheFogEntity entity) {
		return true;
	}
}
