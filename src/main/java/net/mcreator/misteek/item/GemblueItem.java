/*
 * An item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class GemblueItem extends Item {
	public GemblueItem() {
		super(new Item.Properties());
	}
}
