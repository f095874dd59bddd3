/*
 * Renders QuartzitegolemEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * QuartzitegolemModel, which the superclass uses for texture and bones.
 */
package net.mcreator.quarcaves.client.renderer;

import net.mcreator.quarcaves.entity.QuartzitegolemEntity;
import net.mcreator.quarcaves.entity.model.QuartzitegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuartzitegolemRenderer extends GeoEntityRenderer<QuartzitegolemEntity> {
	public QuartzitegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new QuartzitegolemModel());
	}
}
