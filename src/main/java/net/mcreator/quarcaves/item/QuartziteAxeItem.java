/*
 * Plain Item with default Properties; no tool logic is defined here.
 */
package net.mcreator.quarcaves.item;

import net.minecraft.world.item.Item;

public class QuartziteAxeItem extends Item {
	public QuartziteAxeItem() {
		super(new Item.Properties());
	}
}
