/*
 * Draws the fog pig entity with the vanilla pig model, baked from a fixed model layer, with a
 * shadow radius of 0.5. It always uses one fixed texture in this mod's namespace, whatever the
 * entity's state.
 */
package net.mcreator.thefogiscoming.client.renderer;

import net.mcreator.thefogiscoming.entity.FogpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FogpigRenderer extends MobRenderer<FogpigEntity, PigModel<FogpigEntity>> {
	public FogpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FogpigEntity entity) {
		return new ResourceLocation("the_fog_is_coming:textures/entities/myaso.png");
	}
}
