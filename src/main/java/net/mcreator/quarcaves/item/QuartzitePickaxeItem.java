/*
 * Plain Item with default Properties; no tool logic is defined here.
 */
package net.mcreator.quarcaves.item;

import net.minecraft.world.item.Item;

public class QuartzitePickaxeItem extends Item {
	public QuartzitePickaxeItem() {
		super(new Item.Properties());
	}
}
