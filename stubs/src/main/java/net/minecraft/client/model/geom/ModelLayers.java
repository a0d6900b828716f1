// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * Only four layers exist here, unlike the game's many.
	 */
	public static final ModelLayerLocation f_171162_ = layer("zombie", "main"), f_171164_ = layer("zombie", "inner_armor"), f_171165_ = layer("zombie", "outer_armor"),
			f_171205_ = layer("pig", "main");
	private static ModelLayerLocation layer(String m, String l) { return new ModelLayerLocation(new ResourceLocation(m), l); }
}
