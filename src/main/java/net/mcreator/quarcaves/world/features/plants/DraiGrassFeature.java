/*
 * RandomPatchFeature set up with the RandomPatchConfiguration codec f_67902_; placement comes
 * entirely from RandomPatchFeature.
 */
package net.mcreator.quarcaves.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DraiGrassFeature extends RandomPatchFeature {
	public DraiGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
