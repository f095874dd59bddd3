/*
 * Registers one mob effect, QUARTZED, lazily through its supplier. QuarcavesModPotions reads it
 * with get() when building its potion.
 */
package net.mcreator.quarcaves.init;

import net.mcreator.quarcaves.potion.QuartzedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarcavesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quarcaves");
	public static final RegistryObject<MobEffect> QUARTZED = REGISTRY.register("quartzed", () -> new QuartzedMobEffect());
}
