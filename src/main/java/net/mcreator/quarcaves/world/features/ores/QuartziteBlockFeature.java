/*
 * OreFeature set up with the OreConfiguration codec f_67837_; all placement comes from OreFeature.
 */
package net.mcreator.quarcaves.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class QuartziteBlockFeature extends OreFeature {
	public QuartziteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
