/*
 * Harmful MobEffect with a fixed color argument and no behavior added here.
 */
package net.mcreator.quarcaves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuartzedMobEffect extends MobEffect {
	public QuartzedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
