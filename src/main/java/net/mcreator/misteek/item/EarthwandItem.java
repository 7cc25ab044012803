/*
 * An item type with default Item.Properties and nothing beyond base Item.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class EarthwandItem extends Item {
	public EarthwandItem() {
		super(new Item.Properties());
	}
}
