/*
 * Plain Item with default Properties; no weapon logic is defined here.
 */
package net.mcreator.quarcaves.item;

import net.minecraft.world.item.Item;

public class QuartziteSwordItem extends Item {
	public QuartziteSwordItem() {
		super(new Item.Properties());
	}
}
