/*
 * Registers the single menu type that the ArTableScreen is bound to on the client.
 */
package net.mcreator.quarcaves.init;

import net.mcreator.quarcaves.world.inventory.ArTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarcavesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quarcaves");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer, so ArTableMenu::new must match that signature.
	 */
	public static final RegistryObject<MenuType<ArTableMenu>> AR_TABLE = REGISTRY.register("ar_table", () -> IForgeMenuType.create(ArTableMenu::new));
}
