/*
 * GeckoLib-animated monster whose only state is its animation cache and a fixed texture name; the
 * renderer turns that name into a texture path, and the entity adds no animation controllers.
 */
package net.mcreator.quarcaves.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class QuartzitegolemEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The test expects the renderer to resolve this to
	 * quarcaves:textures/entities/_quartize_golem.png.
	 */
	private final String texture = "_quartize_golem";

	public QuartzitegolemEntity(EntityType<QuartzitegolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
