/*
 * Mod entry point: the loader constructs it once, and the constructor attaches each of the mod's
 * deferred registers to the mod event bus, so their entries are created when registry events fire.
 */
package net.mcreator.quarcaves;

import net.mcreator.quarcaves.init.QuarcavesModBlocks;
import net.mcreator.quarcaves.init.QuarcavesModEntities;
import net.mcreator.quarcaves.init.QuarcavesModFeatures;
import net.mcreator.quarcaves.init.QuarcavesModItems;
import net.mcreator.quarcaves.init.QuarcavesModMenus;
import net.mcreator.quarcaves.init.QuarcavesModMobEffects;
import net.mcreator.quarcaves.init.QuarcavesModPotions;
import net.mcreator.quarcaves.init.QuarcavesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quarcaves")
public class QuarcavesMod {
	public QuarcavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers only subscribe here; entries appear when the loader posts a RegisterEvent for
		// each registry, so this call order does not set the order in which entries are created.
		QuarcavesModSounds.REGISTRY.register(bus);
		QuarcavesModBlocks.REGISTRY.register(bus);
		QuarcavesModItems.REGISTRY.register(bus);
		QuarcavesModEntities.REGISTRY.register(bus);
		QuarcavesModFeatures.REGISTRY.register(bus);
		QuarcavesModMobEffects.REGISTRY.register(bus);
		QuarcavesModPotions.REGISTRY.register(bus);
		QuarcavesModMenus.REGISTRY.register(bus);
	}
}
