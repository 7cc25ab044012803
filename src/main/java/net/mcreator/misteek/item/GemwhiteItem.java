/*
 * An item type with default properties and no behaviour beyond Item's.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class GemwhiteItem extends Item {
	public GemwhiteItem() {
		super(new Item.Properties());
	}
}
