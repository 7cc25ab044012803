/*
 * An item type built with default Item.Properties and no extra behaviour.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class GemredItem extends Item {
	public GemredItem() {
		super(new Item.Properties());
	}
}
