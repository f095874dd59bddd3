/*
 * Supplies the golem's geometry, animation and texture locations and turns its head bone toward
 * the entity's look angles each frame. The geometry and animation paths are fixed. The texture
 * path is built per call from the entity's getTexture value, so different golems can render
 * different skins.
 */
package net.mcreator.quarcaves.entity.model;

import net.mcreator.quarcaves.entity.QuartzitegolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class QuartzitegolemModel extends GeoModel<QuartzitegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuartzitegolemEntity entity) {
		return new ResourceLocation("quarcaves", "animations/_quartize_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuartzitegolemEntity entity) {
		return new ResourceLocation("quarcaves", "geo/_quartize_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuartzitegolemEntity entity) {
		// For example, a getTexture value of "golem_a" resolves to
		// quarcaves:textures/entities/golem_a.png.
		return new ResourceLocation("quarcaves", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(QuartzitegolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A model without a bone named "head" skips the rotation entirely instead of failing.
		if (head != null) {
			// When m_91104_ on the client instance reports true, the multiplier is 0, so both
			// rotations are set to 0 rather than following the entity.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles are multiplied by pi/180, converting degrees to radians. For example, a
			// pitch of 30 gives about 0.5236, and a paused client gives 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
