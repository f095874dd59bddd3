/*
 * On the client, binds the ar_table menu type to ArTableScreen once setup runs, so opening that
 * menu shows this screen.
 */
package net.mcreator.quarcaves.init;

import net.mcreator.quarcaves.client.gui.ArTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuarcavesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events are dispatched
		// in parallel and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuarcavesModMenus.AR_TABLE.get(), ArTableScreen::new);
		});
	}
}
