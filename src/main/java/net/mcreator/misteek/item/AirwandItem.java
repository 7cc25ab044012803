/*
 * An item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class AirwandItem extends Item {
	public AirwandItem() {
		super(new Item.Properties());
	}
}
