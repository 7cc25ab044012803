/*
 * An item type with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class GemyellowItem extends Item {
	public GemyellowItem() {
		super(new Item.Properties());
	}
}
