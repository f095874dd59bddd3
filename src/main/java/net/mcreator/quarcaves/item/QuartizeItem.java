/*
 * Plain Item with default Properties and no behavior beyond Item's own.
 */
package net.mcreator.quarcaves.item;

import net.minecraft.world.item.Item;

public class QuartizeItem extends Item {
	public QuartizeItem() {
		super(new Item.Properties());
	}
}
