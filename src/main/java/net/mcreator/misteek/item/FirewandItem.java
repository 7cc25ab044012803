/*
 * An item type built with default properties, adding no behaviour to Item.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class FirewandItem extends Item {
	public FirewandItem() {
		super(new Item.Properties());
	}
}
