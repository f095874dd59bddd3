/*
 * Registers one potion that applies the QUARTZED effect. The effect is fetched with get() inside
 * the supplier because effects are registered before potions.
 */
package net.mcreator.quarcaves.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarcavesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "quarcaves");
	/**
	 * Lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier 0 means level I,
	 * ambient is false and particles are visible.
	 */
	public static final RegistryObject<Potion> CRYSTALIZING_POTION = REGISTRY.register("crystalizing_potion", () -> new Potion(new MobEffectInstance(QuarcavesModMobEffects.QUARTZED.get(), 3600, 0, false, true)));
}
