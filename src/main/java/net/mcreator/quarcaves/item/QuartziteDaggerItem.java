/*
 * Plain Item with default Properties; no weapon logic is defined here.
 */
package net.mcreator.quarcaves.item;

import net.minecraft.world.item.Item;

public class QuartziteDaggerItem extends Item {
	public QuartziteDaggerItem() {
		super(new Item.Properties());
	}
}
